/*
 * Draws one row of a grid or lazy list. The index field decides which element type is read from
 * items and which card is composed for it. invoke receives the scope, the row position, the
 * composer and the caller's changed flags. It fills in flag bits for the scope and the position,
 * then either skips the row or reads items.get(position) and composes that row's card. Click
 * handlers are kept in the composer's remembered-value slot and rebuilt only when their keys
 * change. Each handler is given navActionManager, and every branch opens and closes composer
 * groups in matched pairs, including the branches that throw.
 */
package app.media.items;

import airing.AiringSchedule;
import anilist.model.ListingItem;
import anilist.model.MediaListType;
import anilist.model.ScheduleType;
import app.graphics.ColorUtils;
import app.image.ImageHelpers;
import app.image.ImageState;
import app.media.Media;
import app.media.MediaCoverImage;
import app.media.MediaFormat;
import app.media.MediaEdge;
import app.media.MediaRelation;
import app.media.MediaTitle;
import app.media.MediaType;
import app.media.cards.MediaEntryCards;
import app.media.ui.UiHelpers;
import navigation.NavActionManager;
import app.stats.StatsClickHandler;
import click.ItemClickHandler;
import app.graphql.adapter.AppUtils;
import entries.MediaItem;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ComposeFunction4;
import grid.GridItemScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ThemeColors;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.Setter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalScope;
import runtime.Updater;
import text.StringUtils;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Strings;

import java.util.List;

// Renders one list item; the index selects which item layout is used.
public final class MediaItemRenderer extends Lambda<Object> implements ComposeFunction4 {
    /**
     * index picks the layout and fixes the element type that items must hold: 0 and 1 take
     * ListingItem, 2 takes AiringSchedule, 3 to 9 take Media, 10 takes MediaItem, and any other
     * value takes MediaEdge. A list of the wrong type fails with a ClassCastException when a
     * row is drawn.
     */
    public final int index;
    /**
     * The rows to draw. The constructor stores the given reference, and invoke reads it by
     * position each time it runs. A position outside 0 to size-1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed to every click handler built in invoke and used as a remember key in every case.
     * Passing a manager that composer.changed reports as different rebuilds the stored handler on
     * the next run.
     */
    public final NavActionManager navActionManager;

    /**
     * The arity of 4 given to Lambda matches the four arguments that invoke takes.
     */
    public MediaItemRenderer(List list, NavActionManager navActionManager, int index) {
        super(4);
        this.index = index;
        this.items = list;
        this.navActionManager = navActionManager;
    }

    /**
     * Every case returns Unit.INSTANCE, and all drawing is a side effect on the composer. Each
     * case repeats the same flag handling and skip test, traced below for case 0. The casts of the
     * four arguments fail with ClassCastException if the caller passes other types.
     */
    @Override
    public final Object invoke(Object scopeObj, Object positionObj, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                GridItemScope scope = (GridItemScope) scopeObj;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                // When the caller left both bits 2 and 4 clear, the scope's state is unknown, so
                // composer.changed(scope) decides it: 4 if the scope changed, 2 if not. For
                // example, flags 0 with an unchanged scope become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(scope) ? 4 : 2;
                }
                // The same rule applies to the position, using bits 16 and 32 and changedInt.
                // Flags 2 with an unchanged position become 18.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(position) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. The row can skip only when the scope and
                // position are both unchanged (bits 2 and 16), bit 128 is set, bit 1 is clear, and
                // the composer is skipping. Bits 1 and 128 come only from the caller's flags.
                // Example: flags 18 give 18 & 147 = 18, which is not 146, so the row is drawn.
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    ListingItem item = (ListingItem) this.items.get(position);
                    composer.startReplaceableGroup(-166832267);
                    // The item is handled as one of two ListingItem subtypes. Any other subtype
                    // reaches the throw in the else branch.
                    if (item instanceof MediaListType) {
                        composer.startReplaceableGroup(-166786512);
                        Media media = ((MediaListType) item).media;
                        boolean isAnime = media.type == MediaType.ANIME;
                        Integer episode = null;
                        AiringSchedule airingSchedule = media.nextAiringEpisode;
                        if (airingSchedule != null) {
                            Integer nextEpisode = airingSchedule.episode;
                            if (nextEpisode != null) {
                                // Shows one less than the schedule's next episode, so a next
                                // episode of 5 gives 4. A missing schedule or episode number
                                // leaves episode null.
                                episode = nextEpisode.intValue() - 1;
                            }
                        }
                        composer.startReplaceableGroup(133177334);
                        // The | operator is used instead of ||, so both changed calls run on every
                        // pass. With ||, a changed media would keep navActionManager from being
                        // checked on that pass.
                        boolean changed = composer.changedInstance(media) | composer.changed(this.navActionManager);
                        Object rememberedValue = composer.rememberedValue();
                        // The slot holds the Empty marker on first composition, so the handler is
                        // built then. It is built again whenever media or navActionManager differs
                        // from the previous run. Otherwise the stored handler is reused.
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            // The handler captures this row's media, which is why media is one of
                            // its remember keys. The integer 0 separates it from the schedule
                            // handler built below with 1.
                            rememberedValue = new MediaClickHandler(media, 0, this.navActionManager);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeFunction1 onClick = (ComposeFunction1) rememberedValue;
                        // Closes the remember group before the card is composed, so the card's own
                        // groups sit beside it rather than inside it.
                        composer.endGroup(false);
                        UiHelpers.MediaCard(null, media, isAnime, episode, false, onClick, composer, 0, 17);
                        composer.endGroup(false);
                    } else {
                        // The group is opened and closed before the exception, so the composer's
                        // group nesting stays balanced even when an unexpected subtype arrives.
                        if (!(item instanceof ScheduleType)) {
                            composer.startReplaceableGroup(133165646);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceableGroup(-166015976);
                        // The Media shown here is the one attached to the schedule, not a list
                        // entry's media.
                        AiringSchedule airingSchedule = ((ScheduleType) item).schedule;
                        Media media = airingSchedule.media;
                        boolean isAnime = media.type == MediaType.ANIME;
                        composer.startReplaceableGroup(133201756);
                        // Keyed on the schedule instance, because the handler built below captures
                        // the schedule rather than its media.
                        boolean changed = composer.changedInstance(airingSchedule) | composer.changed(this.navActionManager);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new MediaClickHandler(airingSchedule, 1, this.navActionManager);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeFunction1 onClick = (ComposeFunction1) rememberedValue;
                        composer.endGroup(false);
                        // Unlike the MediaListType branch, the schedule's own episode number is
                        // passed unchanged, with no one subtracted.
                        UiHelpers.MediaCard(null, media, isAnime, airingSchedule.episode, false, onClick, composer, 0, 17);
                        composer.endGroup(false);
                    }
                    // Closes the group opened before the type check. Both branches reach this
                    // line.
                    composer.endGroup(false);
                } else {
                    // When the row is skipped, the composer keeps its previous output for the
                    // whole row and none of the items are read.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same flag handling and skip test as case 0, but this layout is given a
                // LazyItemScope instead of a grid scope.
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // Like case 0, this case takes ListingItem rows, but it composes entry cards
                    // and rows instead of MediaCard.
                    ListingItem item = (ListingItem) this.items.get(position);
                    composer.startReplaceableGroup(1979330644);
                    if (item instanceof MediaListType) {
                        composer.startReplaceableGroup(1979385265);
                        Media media = ((MediaListType) item).media;
                        composer.startReplaceableGroup(-490334024);
                        // Keyed only on navActionManager. Unlike case 0, this handler does not capture
                        // the item; the item is given to mediaEntry separately.
                        boolean changed = composer.changed(this.navActionManager);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            // The integer 0 here and 1 in the schedule branch separate the two
                            // handlers, which otherwise take only navActionManager.
                            rememberedValue = new EntryClickHandler(this.navActionManager, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeFunction2 onClick = (ComposeFunction2) rememberedValue;
                        composer.endGroup(false);
                        // Gets the list entry's media together with the shared handler, which does
                        // not capture the row.
                        MediaEntryCards.mediaEntry(null, media, onClick, composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (!(item instanceof ScheduleType)) {
                            composer.startReplaceableGroup(-490339953);
                            composer.endGroup(false);
                            // As in case 0, the group is balanced before throwing on an unknown
                            // subtype.
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceableGroup(1979861518);
                        AiringSchedule airingSchedule = ((ScheduleType) item).schedule;
                        composer.startReplaceableGroup(-490318568);
                        // Like the MediaListType branch above, this handler is keyed only on
                        // navActionManager, so it is shared by every schedule row at this slot.
                        boolean changed = composer.changed(this.navActionManager);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new EntryClickHandler(this.navActionManager, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeFunction2 onClick = (ComposeFunction2) rememberedValue;
                        composer.endGroup(false);
                        // The whole schedule is passed, so the row composable reads media and
                        // episode from it itself.
                        MediaEntryCards.mediaItemRow(null, airingSchedule, onClick, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Takes AiringSchedule rows directly instead of ListingItem wrappers.
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    AiringSchedule airingSchedule = (AiringSchedule) this.items.get(position);
                    composer.startReplaceableGroup(-524869998);
                    Media media = airingSchedule.media;
                    composer.startReplaceableGroup(-709662638);
                    // Keyed only on navActionManager, so every schedule drawn at this slot reuses
                    // one StatsClickHandler.
                    boolean changed = composer.changed(this.navActionManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        // The integers 0 to 7 given to StatsClickHandler in cases 2 to 9 are the
                        // only difference between those handlers.
                        rememberedValue = new StatsClickHandler(this.navActionManager, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction1 onClick = (ComposeFunction1) rememberedValue;
                    composer.endGroup(false);
                    // isAnime is fixed to true here, whatever the media's type, and the schedule's
                    // episode is passed as is.
                    UiHelpers.MediaCard(null, media, true, airingSchedule.episode, false, onClick, composer, 384, 17);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // From here through case 9, the rows are plain Media objects.
                    Media media = (Media) this.items.get(position);
                    composer.startReplaceableGroup(-523751301);
                    Integer episode = null;
                    AiringSchedule airingSchedule = media.nextAiringEpisode;
                    if (airingSchedule != null) {
                        Integer nextEpisode = airingSchedule.episode;
                        if (nextEpisode != null) {
                            // Same minus-one rule as case 0: a next episode of 12 shows 11.
                            episode = nextEpisode.intValue() - 1;
                        }
                    }
                    // The handler depends on navActionManager alone, so moving to a different Media at
                    // this position reuses the stored handler.
                    composer.startReplaceableGroup(-709625838);
                    boolean changed = composer.changed(this.navActionManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new StatsClickHandler(this.navActionManager, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction1 onClick = (ComposeFunction1) rememberedValue;
                    composer.endGroup(false);
                    // isAnime is fixed to true here, instead of being read from media.type as case
                    // 0 does.
                    UiHelpers.MediaCard(null, media, true, episode, false, onClick, composer, 384, 17);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // Matches case 3 line for line, except for the group keys and handler number
                    // 2.
                    Media media = (Media) this.items.get(position);
                    composer.startReplaceableGroup(-522634309);
                    Integer episode = null;
                    AiringSchedule airingSchedule = media.nextAiringEpisode;
                    if (airingSchedule != null) {
                        Integer nextEpisode = airingSchedule.episode;
                        if (nextEpisode != null) {
                            episode = nextEpisode.intValue() - 1;
                        }
                    }
                    composer.startReplaceableGroup(-709589806);
                    boolean changed = composer.changed(this.navActionManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new StatsClickHandler(this.navActionManager, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction1 onClick = (ComposeFunction1) rememberedValue;
                    composer.endGroup(false);
                    // isAnime is again fixed to true, and the episode comes from the minus-one
                    // rule above.
                    UiHelpers.MediaCard(null, media, true, episode, false, onClick, composer, 384, 17);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // Unlike cases 3 and 4, no episode is computed from nextAiringEpisode.
                    Media media = (Media) this.items.get(position);
                    composer.startReplaceableGroup(-521512729);
                    composer.startReplaceableGroup(-709554990);
                    boolean changed = composer.changed(this.navActionManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new StatsClickHandler(this.navActionManager, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction1 onClick = (ComposeFunction1) rememberedValue;
                    composer.endGroup(false);
                    // Passes null for the episode and isAnime true. The trailing integers differ
                    // from cases 3 and 4.
                    UiHelpers.MediaCard(null, media, true, null, false, onClick, composer, 24960, 9);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // Cases 6 to 9 share this shape and differ only in group keys and handler
                    // numbers 4 to 7.
                    Media media = (Media) this.items.get(position);
                    composer.startReplaceableGroup(-158623251);
                    composer.startReplaceableGroup(1241812594);
                    boolean changed = composer.changed(this.navActionManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new StatsClickHandler(this.navActionManager, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction1 onClick = (ComposeFunction1) rememberedValue;
                    composer.endGroup(false);
                    // isAnime is fixed to false and no episode is shown, whatever the media holds.
                    UiHelpers.MediaCard(null, media, false, null, false, onClick, composer, 384, 25);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // Same as case 6, but with handler number 5.
                    Media media = (Media) this.items.get(position);
                    composer.startReplaceableGroup(-157585588);
                    composer.startReplaceableGroup(1241846098);
                    boolean changed = composer.changed(this.navActionManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new StatsClickHandler(this.navActionManager, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction1 onClick = (ComposeFunction1) rememberedValue;
                    composer.endGroup(false);
                    // Composed exactly as in case 6: isAnime false and no episode.
                    UiHelpers.MediaCard(null, media, false, null, false, onClick, composer, 384, 25);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // Same as case 6, but with handler number 6.
                    Media media = (Media) this.items.get(position);
                    composer.startReplaceableGroup(-156552947);
                    composer.startReplaceableGroup(1241879378);
                    boolean changed = composer.changed(this.navActionManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new StatsClickHandler(this.navActionManager, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction1 onClick = (ComposeFunction1) rememberedValue;
                    composer.endGroup(false);
                    // Composed exactly as in case 6: isAnime false and no episode.
                    UiHelpers.MediaCard(null, media, false, null, false, onClick, composer, 384, 25);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // Same as case 6, but with handler number 7.
                    Media media = (Media) this.items.get(position);
                    composer.startReplaceableGroup(-155510262);
                    composer.startReplaceableGroup(1241913106);
                    boolean changed = composer.changed(this.navActionManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new StatsClickHandler(this.navActionManager, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction1 onClick = (ComposeFunction1) rememberedValue;
                    composer.endGroup(false);
                    // Composed exactly as in case 6: isAnime false and no episode.
                    UiHelpers.MediaCard(null, media, false, null, false, onClick, composer, 384, 25);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // In this MediaItem, media may be null, so every read from it below is
                    // guarded.
                    MediaItem item = (MediaItem) this.items.get(position);
                    composer.startReplaceableGroup(2087140416);
                    Media itemMedia = item.media;
                    MediaCoverImage coverImage;
                    String coverUrl;
                    // The URL is null when either the media or its cover image is missing, and
                    // rememberImage then receives null.
                    if (itemMedia != null && (coverImage = itemMedia.coverImage) != null) {
                        coverUrl = coverImage.large;
                    } else {
                        coverUrl = null;
                    }
                    // Called inside this row's group, so the image state is kept per row across
                    // recompositions.
                    ImageState imageState = ImageHelpers.rememberImage(coverUrl, composer);
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    VerticalArrangement arrangement = Arrangement.spacedBy(3);
                    composer.startReplaceableGroup(1037170386);
                    // Keyed on the item and navActionManager, because the handler captures the
                    // item.
                    boolean changed = composer.changedInstance(item) | composer.changed(this.navActionManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ItemClickHandler(item, this.navActionManager, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction0 onClick = (ComposeFunction0) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, ModifierCompanion.INSTANCE, null, onClick, false);
                    // Builds the column's measure policy from the 3-unit spacing and start
                    // alignment chosen above.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 54);
                    // The hash and the local scope are read before the node is started, and both
                    // are then written into the node.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeCompanion.CreateNode;
                    // On first insertion, a new node is created with CreateNode. On later passes
                    // the existing node is reused, and the Updater calls below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, then the resolved locals, the key hash and the
                    // modifier into the node, in that order.
                    Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(composer, localScope, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    Setter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The hash is written only when inserting or when the stored value differs
                    // from the current one. This skips the write on passes where nothing changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Strings.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    Updater.set(composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
                    Media media = item.media;
                    // A meanScore of 85 gives 8.5. With no media, the score is 0.0.
                    Double score = media != null ? (double) media.meanScore / 10 : 0.0;
                    // A null media compares null with ANIME, which makes isAnime false.
                    boolean isAnime = (media != null ? media.type : null) == MediaType.ANIME;
                    Integer chapters = media != null ? media.chapters : null;
                    Integer episodes = media != null ? media.episodes : null;
                    AiringSchedule airingSchedule;
                    Integer nextEpisode;
                    Integer episode;
                    // Same minus-one rule as the other cases, with the extra null-media guard. No
                    // media gives null.
                    if (media != null && (airingSchedule = media.nextAiringEpisode) != null && (nextEpisode = airingSchedule.episode) != null) {
                        episode = nextEpisode.intValue() - 1;
                    } else {
                        episode = null;
                    }
                    MediaFormat format;
                    String formatName;
                    if (media != null && (format = media.mediaFormat) != null) {
                        // name() returns the enum constant's declared name, which is passed to the
                        // card as text.
                        formatName = format.name();
                    } else {
                        formatName = null;
                    }
                    // The card is the first child of the column node, and the title follows it.
                    MediaEntryCards.mediaItemCard(null, imageState, false, score, false, isAnime, chapters, episodes, episode, formatName, composer, 0, 21);
                    String title;
                    if (media != null) {
                        MediaTitle mediaTitle = media.title;
                        if (mediaTitle != null) {
                            // A non-blank English title is used as is. A blank English title falls
                            // back to romaji, and a null romaji then becomes "". A null English
                            // title, a null title object or a null media gives "" without trying
                            // romaji.
                            title = mediaTitle.english;
                            if (title != null) {
                                if (StringUtils.isBlank(title)) {
                                    title = mediaTitle.romaji;
                                }
                                if (title == null) {
                                    title = "";
                                }
                            } else {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                    } else {
                        title = "";
                    }
                    // The title string is never null here, because every path above ends in a
                    // value or "".
                    AppUtils.SectionTitle(0, composer, null, title);
                    // endGroup(true) pairs with startReusableNode and closes the column node. The
                    // following endGroup(false) closes the row's group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(position) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // Here each row is a MediaEdge, and its node is the related Media whose card
                    // is shown.
                    MediaEdge relation = (MediaEdge) this.items.get(position);
                    composer.startReplaceableGroup(587028884);
                    // The cover URL comes from the related node, not from the edge itself.
                    ImageState imageState = ImageHelpers.rememberImage(relation.node.coverImage.large, composer);
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    // The same value spaces the column's children and sizes the spacer after the
                    // title.
                    float spacing = 3;
                    VerticalArrangement arrangement = Arrangement.spacedBy(spacing);
                    composer.startReplaceableGroup(-535241659);
                    // Keyed on the relation instance as well as navActionManager, because the handler
                    // captures the relation.
                    boolean changed = composer.changedInstance(relation) | composer.changed(this.navActionManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ItemClickHandler(relation, this.navActionManager, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction0 onClick = (ComposeFunction0) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, ModifierCompanion.INSTANCE, null, onClick, false);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 54);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeCompanion.CreateNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(composer, localScope, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    Setter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Strings.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    Updater.set(composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
                    Media media = relation.node;
                    // Same scale as case 10: 72 gives 7.2. Every field is read here without a null
                    // guard.
                    Double score = (double) media.meanScore / 10;
                    boolean isAnime = media.type == MediaType.ANIME;
                    AiringSchedule airingSchedule = media.nextAiringEpisode;
                    Integer nextEpisode;
                    Integer episode;
                    // A next episode of 3 shows 2. A missing schedule or episode number gives
                    // null.
                    if (airingSchedule != null && (nextEpisode = airingSchedule.episode) != null) {
                        episode = nextEpisode.intValue() - 1;
                    } else {
                        episode = null;
                    }
                    MediaFormat format = media.mediaFormat;
                    // The enum's declared name, or null when the related media has no format.
                    String formatName = format != null ? format.name() : null;
                    MediaEntryCards.mediaItemCard(null, imageState, false, score, false, isAnime, media.chapters, media.episodes, episode, formatName, composer, 0, 21);
                    MediaTitle title = media.title;
                    String englishTitle = title.english;
                    // A blank English title falls back to romaji. Unlike case 10, there is no
                    // empty-string fallback.
                    AppUtils.SectionTitle(0, composer, null, StringUtils.isBlank(englishTitle) ? title.romaji : englishTitle);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, spacing));
                    MediaRelation relationType = relation.relationType;
                    // Boxed so that null can mean no label. This happens when the edge has no
                    // relation type.
                    Integer labelRes = null;
                    if (relationType != null) {
                        int stringRes;
                        // The label depends on the enum ordinal, so reordering or inserting
                        // MediaRelation constants silently changes which string each type
                        // shows. An ordinal above 13 throws.
                        switch (relationType.ordinal()) {
                            case 0:
                                stringRes = 2131755035;
                                break;
                            case 1:
                                stringRes = 2131755280;
                                break;
                            case 2:
                                stringRes = 2131755298;
                                break;
                            case 3:
                                stringRes = 2131755267;
                                break;
                            case 4:
                                stringRes = 2131755302;
                                break;
                            case 5:
                                stringRes = 2131755060;
                                break;
                            case 6:
                                stringRes = 2131755315;
                                break;
                            case 7:
                                stringRes = 2131755036;
                                break;
                            case 8:
                                stringRes = 2131755305;
                                break;
                            case 9:
                                stringRes = 2131755266;
                                break;
                            case 10:
                                stringRes = 2131755303;
                                break;
                            case 11:
                                stringRes = 2131755069;
                                break;
                            case 12:
                                stringRes = 2131755070;
                                break;
                            case 13:
                                stringRes = 2131755333;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Holds a string resource id that is resolved through StringResources
                        // below.
                        labelRes = stringRes;
                    }
                    // The group is opened whether or not a label is drawn, so both paths keep the
                    // same group structure.
                    composer.startReplaceableGroup(-1933480721);
                    if (labelRes != null) {
                        // The label uses the current content color at alpha 0.7 and the caption
                        // text style from the theme.
                        AppUtils.StyledText(null, StringResources.stringResource(labelRes.intValue(), composer), ColorUtils.withAlpha(((ThemeColors) composer.consume(ThemeLocals.LocalContentColor)).contentColor, 0.7F), 0, 0,
                                3, ((Typography) composer.consume(TypographyLocals.LocalTypography)).captionStyle, null, composer, 0, 153);
                    }
                    composer.endGroup(false);
                    // Closes the column node started by startReusableNode. The next call closes
                    // the row's group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same three fields as the three-argument constructor, so renderers built with equal
     * list, manager and index behave the same.
     */
    public MediaItemRenderer(List list, NavActionManager navActionManager, int index, boolean unused) {
        super(4);
        this.index = index;
        this.items = list;
        this.navActionManager = navActionManager;
    }
}
