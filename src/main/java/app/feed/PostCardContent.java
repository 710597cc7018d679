/*
 * Emits a card body by driving the composer by hand: each layout node is started, then created or
 * reused, given its measure policy, composition locals, key hash and modifier, filled with
 * children, and closed with composer.end(true). The variant chooses the data type, and
 * profileUserPost is cast to Post or Topic, so a wrong type throws ClassCastException. Both
 * branches build the same skeleton: a full-width column holding a header row of avatar image and
 * info column. The info column stacks a name-and-date row, a body text and a bottom row of icon
 * groups.
 */
package app.feed;

import runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import J0.J;

import M.C0;
import M.P2_2;
import M.q0_2;

import P.j0_2;

import Z3.y_2;

import androidx.compose.foundation.layout.FillElement;

import app.graphql.adapter.AppUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import post.Post;

import topic.Topic;

import user.User;

import w.e0_2;
import w.f0_2;

import y0.I_2;

// Card content for a post (variant 0) or a topic (any other variant).
public final class PostCardContent implements l4.f_2 {
    /**
     * Fixed at construction, so one instance always renders the same kind of item.
     */
    public final int variant;
    /**
     * Shared by both variants and passed unchanged to Z0.e_2.f together with the "profile image"
     * text and the avatar modifier.
     */
    public final f2.k_2 profileImage;
    /**
     * Holds a Post when variant is 0 and a Topic otherwise; j casts it on every call, so a
     * mismatch surfaces during composition, not at construction.
     */
    public final Object profileUserPost;

    /**
     * Argument order differs from field order: image first, then the item, then variant.
     */
    public PostCardContent(f2.k_2 profileImage, Object profileUserPost, int variant) {
        this.variant = variant;
        this.profileImage = profileImage;
        this.profileUserPost = profileUserPost;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        // Each arm ends by returning y_2.a, so there is no fall-through between them.
        switch (variant) {
            case 0:
                {
                    w.u_2 Card = (w.u_2) scope;
                    P.p_2 composer = (P.p_2) composerObject;
                    // Flags arrive as a boxed Number; only bits 0x10 and 0x01 are tested below.
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // When the change bits are 0x10 with bit 0x01 clear and composer.getSkipping() is true,
                    // the whole body is left out and composer.skipToGroupEnd() is called instead; any other
                    // combination emits every node below again.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // modifier is the base that most children start from; only the card column
                        // and header row use fillMaxWidth.
                        b0.n_2 modifier = b0.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        w.d_2 verticalArrangement = w.k_2.c;
                        b0.g_2 startAlignment = b0.b_2.p;
                        // Outer column policy from verticalArrangement and start alignment, built
                        // before the node exists so it can be set right after creation or reuse.
                        w.t_2 cardColumnPolicy = w.s_2.a(verticalArrangement, startAlignment, composer, 6);
                        // The hash is read before the node is opened so the same value can be
                        // compared against composer.rememberedValue() further down.
                        int cardColumnHash = composer.compoundKeyHash;
                        // Locals are captured at this point in the group and handed to the node by
                        // the second setter.
                        j0_2 cardColumnLocals = composer.currentCompositionLocalMap();
                        b0.q_2 cardColumnModifier = b0.a_2.d(composer, fillMaxWidth);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeConstructor = A0.j_2.b;
                        // Each U() opens a node that needs a matching composer.end(true) later; the
                        // card column, header row, info column and votes row stay open until the
                        // run of closes at the end.
                        composer.startReusableNode();
                        // When composer.inserting is true the node is new and nodeConstructor builds it;
                        // otherwise d0() reuses the existing node.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in the same order for every node: measure policy,
                        // composition locals, key hash, modifier, and every later node reuses
                        // these same setter objects.
                        A0.h setMeasurePolicy = A0.j_2.f;
                        Updater.set(composer, cardColumnPolicy, setMeasurePolicy);
                        A0.h setLocals = A0.j_2.e;
                        Updater.set(composer, cardColumnLocals, setLocals);
                        A0.h setKeyHash = A0.j_2.g;
                        // The key hash is pushed only for a new node or when the remembered value
                        // no longer equals this hash, so an unchanged node skips m4.j_2.l.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardColumnHash)) {
                            m4.j_2.l(cardColumnHash, composer, cardColumnHash, setKeyHash);
                        }
                        A0.h setModifier = A0.j_2.d;
                        Updater.set(composer, cardColumnModifier, setModifier);
                        // rowSpacing 10 is shared by the header row and the votes row
                        // arrangements.
                        float rowSpacing = 10;
                        w.h headerArrangement = w.k_2.g(rowSpacing);
                        b0.h topAlignment = b0.b_2.m;
                        // Header row children, in order: the avatar image and the info column.
                        f0_2 headerPolicy = e0_2.b(headerArrangement, topAlignment, composer, 6);
                        // Every child node repeats the card column pattern: hash, locals and
                        // modifier are read before startReusableNode.
                        int headerHash = composer.compoundKeyHash;
                        j0_2 headerLocals = composer.currentCompositionLocalMap();
                        b0.q_2 headerModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            m4.j_2.l(headerHash, composer, headerHash, setKeyHash);
                        }
                        Updater.set(composer, headerModifier, setModifier);
                        // The avatar modifier starts from the base modifier, not fillMaxWidth,
                        // takes 48 through c_2.g, then passes through Y4.i_2.A with D.f_2.a.
                        b0.q_2 avatarModifier = Y4.i_2.A(androidx.compose.foundation.layout.c_2.g(modifier, 48), D.f_2.a);
                        I_2 crop = y0.i_2.a;
                        // Image content is profileImage, scaled with the crop value from y0.i_2.a.
                        Z0.e_2.f(profileImage, "profile image", avatarModifier, null, crop, 0.0F, null, composer, 24624, 104);
                        // Info column uses w.k_2.g(5) and the same start alignment as the card
                        // column.
                        w.t_2 infoColumnPolicy = w.s_2.a(w.k_2.g(5), startAlignment, composer, 6);
                        int infoColumnHash = composer.compoundKeyHash;
                        j0_2 infoColumnLocals = composer.currentCompositionLocalMap();
                        b0.q_2 infoColumnModifier = b0.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, infoColumnPolicy, setMeasurePolicy);
                        Updater.set(composer, infoColumnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoColumnHash)) {
                            m4.j_2.l(infoColumnHash, composer, infoColumnHash, setKeyHash);
                        }
                        Updater.set(composer, infoColumnModifier, setModifier);
                        // Name row holds the author name and the date; it passes 20 to w.k_2.g,
                        // twice the header's rowSpacing.
                        w.h nameRowArrangement = w.k_2.g(20);
                        b0.h centerAlignment = b0.b_2.n;
                        f0_2 nameRowPolicy = e0_2.b(nameRowArrangement, centerAlignment, composer, 54);
                        int nameRowHash = composer.compoundKeyHash;
                        j0_2 nameRowLocals = composer.currentCompositionLocalMap();
                        b0.q_2 nameRowModifier = b0.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, nameRowPolicy, setMeasurePolicy);
                        Updater.set(composer, nameRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
                            m4.j_2.l(nameRowHash, composer, nameRowHash, setKeyHash);
                        }
                        Updater.set(composer, nameRowModifier, setModifier);
                        // post.author is dereferenced with no check, so a Post reaching this
                        // branch must carry an author; only a null name falls back to "-".
                        Post post = (Post) this.profileUserPost;
                        String authorName = post.author.name;
                        if (authorName == null) {
                            authorName = "-";
                        }
                        // The author name takes color C0.l(composer).a, while the date, icons and
                        // counts all use i0.v_2.b on C0.l(composer).o with 0.7F.
                        AppUtils.StyledText(null, authorName, C0.l(composer).a, 0, 0, 0, null, null, composer, 0, 249);
                        Integer createdAt = post.createdAt;
                        // A null createdAt becomes 0, the epoch start. The seconds are rendered in
                        // ZoneId.systemDefault(), so one post can show different days on devices
                        // in different zones; "dd MMM yyyy" gives a two-digit day, a short month
                        // name and a four-digit year.
                        String date = Instant.ofEpochSecond(createdAt != null ? createdAt.intValue() : 0).atZone(ZoneId.systemDefault())
                                .toLocalDate().format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
                        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                        // The date gets style C0.n(composer).k and weight O0.k_2.i, where the
                        // author name keeps the default style slots.
                        AppUtils.StyledText(null, date, i0.v_2.b(C0.l(composer).o, 0.7F), 0, 0, 0, C0.n(composer).k, O0.k_2.i, composer, 12582912, 57);
                        // Closes the name row; the body text and votes row that follow become
                        // children of the info column.
                        composer.end(true);
                        // A null body becomes an empty string, so the text call below still runs.
                        String body = post.body;
                        if (body == null) {
                            body = "";
                        }
                        J bodyStyle = C0.n(composer).k;
                        // Body text uses color C0.l(composer).o, style C0.n(composer).k, weight
                        // O0.k_2.f and a U0.i_2 built from 4.
                        P2_2.b(body, null, C0.l(composer).o, 0L, null, O0.k_2.f, null, 0L, null, new U0.i_2(4), 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 196608, 0, 64986);
                        // Votes row reuses rowSpacing and topAlignment from the header.
                        f0_2 votesPolicy = e0_2.b(w.k_2.g(rowSpacing), topAlignment, composer, 6);
                        int votesHash = composer.compoundKeyHash;
                        j0_2 votesLocals = composer.currentCompositionLocalMap();
                        b0.q_2 votesModifier = b0.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, votesPolicy, setMeasurePolicy);
                        Updater.set(composer, votesLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), votesHash)) {
                            m4.j_2.l(votesHash, composer, votesHash, setKeyHash);
                        }
                        Updater.set(composer, votesModifier, setModifier);
                        // Up-vote group: icon then score, with w.k_2.g(7) and centerAlignment.
                        f0_2 upVotePolicy = e0_2.b(w.k_2.g(7), centerAlignment, composer, 54);
                        int upVoteHash = composer.compoundKeyHash;
                        j0_2 upVoteLocals = composer.currentCompositionLocalMap();
                        b0.q_2 upVoteModifier = b0.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, upVotePolicy, setMeasurePolicy);
                        Updater.set(composer, upVoteLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), upVoteHash)) {
                            m4.j_2.l(upVoteHash, composer, upVoteHash, setKeyHash);
                        }
                        Updater.set(composer, upVoteModifier, setModifier);
                        // The resource id goes through G3.a_2.J with the composer, and iconSize 16
                        // is passed through c_2.g for this icon and the down-vote icon alike.
                        n0.b_2 upVoteIcon = G3.a_2.J(2131165310, composer);
                        float iconSize = 16;
                        q0_2.a(upVoteIcon, "up vote", androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                                i0.v_2.b(C0.l(composer).o, 0.7F), composer, 432, 0);
                        // Score text comes from String.valueOf(post.score), with style
                        // C0.n(composer).l and weight O0.k_2.g.
                        String score = String.valueOf(post.score);
                        J labelStyle = C0.n(composer).l;
                        AppUtils.StyledText(null, score, i0.v_2.b(C0.l(composer).o, 0.7F), 0, 0, 0, labelStyle, O0.k_2.g, composer, 12582912, 57);
                        // Closes the up-vote group, so the down-vote group becomes the second
                        // child of the votes row.
                        composer.end(true);
                        // Down-vote group uses w.k_2.a instead of a spaced arrangement and holds
                        // only its icon, with no count beside it.
                        f0_2 downVotePolicy = e0_2.b(w.k_2.a, centerAlignment, composer, 48);
                        int downVoteHash = composer.compoundKeyHash;
                        j0_2 downVoteLocals = composer.currentCompositionLocalMap();
                        b0.q_2 downVoteModifier = b0.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, downVotePolicy, setMeasurePolicy);
                        Updater.set(composer, downVoteLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), downVoteHash)) {
                            m4.j_2.l(downVoteHash, composer, downVoteHash, setKeyHash);
                        }
                        Updater.set(composer, downVoteModifier, setModifier);
                        q0_2.a(G3.a_2.J(2131165309, composer), "down vote", androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                                i0.v_2.b(C0.l(composer).o, 0.7F), composer, 432, 0);
                        // Down-vote group closes first; the four ends after it close the votes
                        // row, info column, header row and card column, in that order.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return y_2.a;
                }
            default:
                {
                    w.u_2 Card = (w.u_2) scope;
                    P.p_2 composer = (P.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Same skip test as the Post branch: flags of 16 with skipping true skip the
                    // body, while 17 or 0 never skip, since 17 & 0x11 is 17 and 0 & 0x11 is 0.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.n_2 modifier = b0.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        w.d_2 verticalArrangement = w.k_2.c;
                        b0.g_2 startAlignment = b0.b_2.p;
                        w.t_2 cardColumnPolicy = w.s_2.a(verticalArrangement, startAlignment, composer, 6);
                        int cardColumnHash = composer.compoundKeyHash;
                        j0_2 cardColumnLocals = composer.currentCompositionLocalMap();
                        b0.q_2 cardColumnModifier = b0.a_2.d(composer, fillMaxWidth);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeConstructor = A0.j_2.b;
                        // From here to the stats row the node skeleton matches the Post branch
                        // node for node; only the item cast, the texts and the last row differ.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        A0.h setMeasurePolicy = A0.j_2.f;
                        Updater.set(composer, cardColumnPolicy, setMeasurePolicy);
                        A0.h setLocals = A0.j_2.e;
                        Updater.set(composer, cardColumnLocals, setLocals);
                        A0.h setKeyHash = A0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardColumnHash)) {
                            m4.j_2.l(cardColumnHash, composer, cardColumnHash, setKeyHash);
                        }
                        A0.h setModifier = A0.j_2.d;
                        Updater.set(composer, cardColumnModifier, setModifier);
                        float rowSpacing = 10;
                        w.h headerArrangement = w.k_2.g(rowSpacing);
                        b0.h topAlignment = b0.b_2.m;
                        f0_2 headerPolicy = e0_2.b(headerArrangement, topAlignment, composer, 6);
                        int headerHash = composer.compoundKeyHash;
                        j0_2 headerLocals = composer.currentCompositionLocalMap();
                        b0.q_2 headerModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            m4.j_2.l(headerHash, composer, headerHash, setKeyHash);
                        }
                        Updater.set(composer, headerModifier, setModifier);
                        b0.q_2 avatarModifier = Y4.i_2.A(androidx.compose.foundation.layout.c_2.g(modifier, 48), D.f_2.a);
                        I_2 crop = y0.i_2.a;
                        Z0.e_2.f(profileImage, "profile image", avatarModifier, null, crop, 0.0F, null, composer, 24624, 104);
                        w.t_2 infoColumnPolicy = w.s_2.a(w.k_2.g(5), startAlignment, composer, 6);
                        int infoColumnHash = composer.compoundKeyHash;
                        j0_2 infoColumnLocals = composer.currentCompositionLocalMap();
                        b0.q_2 infoColumnModifier = b0.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, infoColumnPolicy, setMeasurePolicy);
                        Updater.set(composer, infoColumnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoColumnHash)) {
                            m4.j_2.l(infoColumnHash, composer, infoColumnHash, setKeyHash);
                        }
                        Updater.set(composer, infoColumnModifier, setModifier);
                        w.h nameRowArrangement = w.k_2.g(20);
                        b0.h centerAlignment = b0.b_2.n;
                        f0_2 nameRowPolicy = e0_2.b(nameRowArrangement, centerAlignment, composer, 54);
                        int nameRowHash = composer.compoundKeyHash;
                        j0_2 nameRowLocals = composer.currentCompositionLocalMap();
                        b0.q_2 nameRowModifier = b0.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, nameRowPolicy, setMeasurePolicy);
                        Updater.set(composer, nameRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
                            m4.j_2.l(nameRowHash, composer, nameRowHash, setKeyHash);
                        }
                        Updater.set(composer, nameRowModifier, setModifier);
                        // A topic with no author, or an author with a null name, shows "-"; unlike
                        // the Post branch, author may be null here.
                        Topic topic = (Topic) this.profileUserPost;
                        User author = topic.author;
                        String name;
                        if (author == null || (name = author.name) == null) {
                            name = "-";
                        }
                        AppUtils.StyledText(null, name, C0.l(composer).a, 0, 0, 0, null, null, composer, 0, 249);
                        // topic.createdAt is unboxed with no null fallback, so it must be set; it
                        // is read as epoch seconds and formatted in the device's default zone with
                        // the same pattern.
                        String date = Instant.ofEpochSecond(topic.createdAt.intValue()).atZone(ZoneId.systemDefault()).toLocalDate()
                                .format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
                        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                        AppUtils.StyledText(null, date, i0.v_2.b(C0.l(composer).o, 0.7F), 0, 0, 0, C0.n(composer).k, O0.k_2.i, composer, 12582912, 57);
                        composer.end(true);
                        // The topic title fills the body text slot, and a null title becomes an
                        // empty string.
                        String body = topic.title;
                        String bodyText = body == null ? "" : body;
                        J bodyStyle = C0.n(composer).k;
                        P2_2.b(bodyText, null, C0.l(composer).o, 0L, null, O0.k_2.f, null, 0L, null, new U0.i_2(4), 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 196608, 0, 64986);
                        // Stats row holds two groups, views then replies, each an icon followed by
                        // a count.
                        f0_2 statsPolicy = e0_2.b(w.k_2.g(rowSpacing), topAlignment, composer, 6);
                        int statsHash = composer.compoundKeyHash;
                        j0_2 statsLocals = composer.currentCompositionLocalMap();
                        b0.q_2 statsModifier = b0.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, statsPolicy, setMeasurePolicy);
                        Updater.set(composer, statsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                            m4.j_2.l(statsHash, composer, statsHash, setKeyHash);
                        }
                        Updater.set(composer, statsModifier, setModifier);
                        // statSpacing 7 is passed to w.k_2.g for both stat groups.
                        float statSpacing = 7;
                        f0_2 viewsPolicy = e0_2.b(w.k_2.g(statSpacing), centerAlignment, composer, 54);
                        int viewsHash = composer.compoundKeyHash;
                        j0_2 viewsLocals = composer.currentCompositionLocalMap();
                        b0.q_2 viewsModifier = b0.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, viewsPolicy, setMeasurePolicy);
                        Updater.set(composer, viewsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), viewsHash)) {
                            m4.j_2.l(viewsHash, composer, viewsHash, setKeyHash);
                        }
                        Updater.set(composer, viewsModifier, setModifier);
                        // Views and replies icons use different ids passed to G3.a_2.J; both go
                        // through c_2.g with iconSize 16.
                        n0.b_2 viewsIcon = G3.a_2.J(2131165435, composer);
                        float iconSize = 16;
                        q0_2.a(viewsIcon, "view count", androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                                i0.v_2.b(C0.l(composer).o, 0.7F), composer, 432, 0);
                        // missingCount is the fallback when replyCount is null; the view count
                        // uses a literal 0 for the same case, so both show "0" when missing.
                        int missingCount = 0;
                        Integer viewCount = topic.viewCount;
                        // Example: a viewCount of 42 prints "42", and null prints "0".
                        String views = String.valueOf(viewCount != null ? viewCount.intValue() : 0);
                        J labelStyle = C0.n(composer).l;
                        // Computed once here; labelWeight is reused by the replies text, while the
                        // replies color is computed again from the same arguments.
                        long mutedColor = i0.v_2.b(C0.l(composer).o, 0.7F);
                        O0.k_2 labelWeight = O0.k_2.g;
                        AppUtils.StyledText(null, views, mutedColor, 0, 0, 0, labelStyle, labelWeight, composer, 12582912, 57);
                        // Closes the views group, so the replies group becomes the second child of
                        // the stats row.
                        composer.end(true);
                        f0_2 repliesPolicy = e0_2.b(w.k_2.g(statSpacing), centerAlignment, composer, 54);
                        int repliesHash = composer.compoundKeyHash;
                        j0_2 repliesLocals = composer.currentCompositionLocalMap();
                        b0.q_2 repliesModifier = b0.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, repliesPolicy, setMeasurePolicy);
                        Updater.set(composer, repliesLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), repliesHash)) {
                            m4.j_2.l(repliesHash, composer, repliesHash, setKeyHash);
                        }
                        Updater.set(composer, repliesModifier, setModifier);
                        q0_2.a(G3.a_2.J(2131165429, composer), "reply count", androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                                i0.v_2.b(C0.l(composer).o, 0.7F), composer, 432, 0);
                        Integer replyCount = topic.replyCount;
                        String replies = String.valueOf(replyCount != null ? replyCount.intValue() : missingCount);
                        J repliesStyle = C0.n(composer).l;
                        AppUtils.StyledText(null, replies, i0.v_2.b(C0.l(composer).o, 0.7F), 0, 0, 0, repliesStyle, labelWeight, composer, 12582912, 57);
                        // The replies group closes first, then the stats row, info column, header
                        // row and card column, pairing off all seven starts of this branch.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return y_2.a;
                }
        }
    }
}
