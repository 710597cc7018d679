/*
 * No-argument navigation callback selected by lambdaId. Ids 0, 1, 3, 4, 5, 6, 8 and 9 open a
 * titled list screen for a MediaType and a MediaCategory, 2 and 7 open the anime or manga
 * SearchRoute, and any other id runs an up-navigation routine. That routine calls
 * navController.n() unless navController.g() is 1. When g() is 1, it may rebuild a task from
 * deep-link data in the activity's launch intent through a B1.m_2 builder, start it and finish the
 * current activity. Every path returns y_2.a.
 */
package app.stats;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import A0.C0;

import S1.B_2;
import S1.F_2;
import S1.u_2;

import Z3.y_2;

import a4.q_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import anilist.model.MediaCategory;

import app.R;
import app.media.MediaType;
import navigation.NavActionManager;
import navigation.SearchRoute;
import app.util.NetworkUtils;

import java.util.ArrayList;

public final class NavActionLambda implements l4.a_2 {
    public final int lambdaId;
    public final NavActionManager navActionManager;

    /**
     * Both switch branches store the same value, so lambdaId 7 gets no special setup.
     */
    public NavActionLambda(NavActionManager navActionManager, int lambdaId) {
        this.lambdaId = lambdaId;
        switch (lambdaId) {
            case 7:
                {
                    this.navActionManager = navActionManager;
                    return;
                }
            default:
                {
                    this.navActionManager = navActionManager;
                    return;
                }
        }
    }

    /**
     * The boolean is ignored; this overload stores the same two fields as the other constructor.
     */
    public NavActionLambda(NavActionManager navActionManager, int lambdaId, boolean unused) {
        this.lambdaId = lambdaId;
        this.navActionManager = navActionManager;
    }

    @Override
    public final Object b() {
        switch (this.lambdaId) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                // Each list case passes a title string resource, the media type and the category;
                // only these three values differ between cases 0, 1, 3, 4, 5, 6, 8 and 9.
                this.navActionManager.navigateToList(R.string.details_popular_now, MediaType.ANIME, MediaCategory.POPULAR_NOW);
                return y_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToList(R.string.details_next_season, MediaType.ANIME, MediaCategory.NEXT_SEASON);
                return y_2.a;
            case 2:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                SearchRoute navArgsHomeScreen = new SearchRoute(MediaType.ANIME);
                // Navigates the NavController straight to a search route, with null and 6 as the
                // remaining arguments.
                F_2.m(this.navActionManager.navController, navArgsHomeScreen, null, 6);
                return y_2.a;
            case 3:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToList(R.string.details_recently_updated, MediaType.ANIME, MediaCategory.RECENTLY_UPDATED);
                return y_2.a;
            case 4:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToList(R.string.details_current_season, MediaType.ANIME, MediaCategory.CURRENT_SEASON);
                return y_2.a;
            case 5:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToList(R.string.details_popular_novels, MediaType.MANGA, MediaCategory.POPULAR_NOVEL);
                return y_2.a;
            case 6:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToList(R.string.details_one_shots, MediaType.MANGA, MediaCategory.ONE_SHOT);
                return y_2.a;
            case 7:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                SearchRoute navArgsHomeScreen2 = new SearchRoute(MediaType.MANGA);
                F_2.m(this.navActionManager.navController, navArgsHomeScreen2, null, 6);
                return y_2.a;
            case 8:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToList(R.string.details_popular_manga, MediaType.MANGA, MediaCategory.POPULAR_MANGA);
                return y_2.a;
            case 9:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToList(R.string.details_popular_manhwa, MediaType.MANGA, MediaCategory.POPULAR_MANHWA);
                return y_2.a;
            // Any id outside 0 to 9 lands here.
            default:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                F_2 navController = this.navActionManager.navController;
                // When g() is 1, the code looks at the launch intent instead of calling n(); the
                // deepLinkIds int array in the intent's extras decides which of the two branches
                // below runs.
                if (navController.g() == 1) {
                    Activity activity = navController.b;
                    Intent intent = activity != null ? activity.getIntent() : null;
                    Bundle extras = intent != null ? intent.getExtras() : null;
                    // A missing deepLinkIds array leads to the parent-graph walk, and so does a
                    // null activity, intent or extras.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        // no explicit deep link: relaunch the task at the first parent graph not started here
                        S1.y_2 currentDestination = navController.f();
                        Intrinsics.checkNotNull(currentDestination);
                        int leftId = currentDestination.i;
                        // Walks outward through the parent graphs, with leftId holding the id of the
                        // level just left. The first graph whose n differs from that id is the
                        // target. If no graph qualifies, nothing is launched.
                        for (B_2 navGraph = currentDestination.e; navGraph != null; navGraph = navGraph.e) {
                            if (navGraph.n != leftId) {
                                Bundle bundle = new Bundle();
                                // The launch intent is forwarded only when it carries data; any
                                // arguments that the root graph's m matches from it are merged
                                // into the same bundle.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    B_2 rootGraph = navController.j(navController.g);
                                    Intent incomingIntent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(incomingIntent, "activity!!.intent");
                                    S1.v_2 match = rootGraph.m(new C0(incomingIntent), true, rootGraph);
                                    // Arguments are added only when a match exists and its e is
                                    // non-null.
                                    if ((match != null ? match.e : null) != null) {
                                        bundle.putAll(match.d.b(match.e));
                                    }
                                }
                                // The builder's back stack is reset to a single entry, the target
                                // graph's id with no arguments, and r() is called when the
                                // builder's f is set.
                                B1.m_2 navDeepLinkBuilder = new B1.m_2(navController);
                                int graphId = navGraph.i;
                                ArrayList backStack = (ArrayList) navDeepLinkBuilder.g;
                                backStack.clear();
                                backStack.add(new u_2(graphId, null));
                                if (navDeepLinkBuilder.f != null) {
                                    navDeepLinkBuilder.r();
                                }
                                ((Intent) navDeepLinkBuilder.e).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                navDeepLinkBuilder.f().c();
                                // The activity is finished after f().c(); when it is null, only
                                // the launch step runs.
                                if (activity != null) {
                                    activity.finish();
                                }
                                return y_2.a;
                            }
                            leftId = navGraph.i;
                        }
                        // Reached when every parent graph shares the id just left, or when the
                        // destination has no parent.
                        return y_2.a;
                    }
                    // This branch needs the navController.f flag; when it is off, nothing happens
                    // and y_2.a is returned.
                    if (navController.f) {
                        Intrinsics.checkNotNull(activity);
                        Intent launchIntent = activity.getIntent();
                        Bundle launchExtras = launchIntent.getExtras();
                        Intrinsics.checkNotNull(launchExtras);
                        int[] deepLinkIdArray = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(deepLinkIdArray);
                        // deepLinkIds holds the int array as a list, and targetId is taken from it
                        // through q_2.t0.
                        ArrayList deepLinkIds = a4.j_2.f0(deepLinkIdArray);
                        ArrayList parcelableArrayList = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        int targetId = ((Number) q_2.t0(deepLinkIds)).intValue();
                        if (parcelableArrayList != null) {
                            Bundle bundle2 = (Bundle) q_2.t0(parcelableArrayList);
                        }
                        if (!deepLinkIds.isEmpty()) {
                            B_2 graph = navController.h();
                            int index = 0;
                            // A target that resolves to a graph is replaced by the id of that
                            // graph's start destination, as found by findStartDestination.
                            S1.y_2 resolvedDestination = F_2.d(targetId, graph, null, false);
                            if (resolvedDestination instanceof B_2) {
                                targetId = NetworkUtils.findStartDestination((B_2) resolvedDestination).i;
                            }
                            S1.y_2 currentDestination2 = navController.f();
                            // The stack is rebuilt only when the current destination already has
                            // targetId; otherwise nothing is launched.
                            if (currentDestination2 != null && targetId == currentDestination2.i) {
                                B1.m_2 navDeepLinkBuilder2 = new B1.m_2(navController);
                                // The extras start with the launch intent under the deepLinkIntent
                                // key; the previous deepLinkExtras are put in afterwards, so their
                                // keys win on a clash.
                                Bundle deepLinkExtras = Y4.i_2.t(new Z3.i_2("android-support-nav:controller:deepLinkIntent", launchIntent));
                                Bundle previousExtras = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (previousExtras != null) {
                                    deepLinkExtras.putAll(previousExtras);
                                }
                                ((Intent) navDeepLinkBuilder2.e).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                                for (Object destinationId : deepLinkIds) {
                                    int nextIndex = index + 1;
                                    // index counts up from 0, and this check stops the loop if
                                    // index overflows past Integer.MAX_VALUE and turns negative.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    int id = ((Number) destinationId).intValue();
                                    // Arguments are paired with ids by position, so a present
                                    // deepLinkArgs list needs at least as many entries as
                                    // deepLinkIds, or get throws IndexOutOfBoundsException.
                                    Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                                    ((ArrayList) navDeepLinkBuilder2.g).add(new u_2(id, args));
                                    if (navDeepLinkBuilder2.f != null) {
                                        navDeepLinkBuilder2.r();
                                    }
                                    index = nextIndex;
                                }
                                navDeepLinkBuilder2.f().c();
                                // activity was checked to be non-null above, so it is finished
                                // once the new stack has been handed to f().c().
                                activity.finish();
                            }
                        }
                    }
                } else {
                    // When g() is not 1, navController.n() handles the navigation.
                    navController.n();
                }
                return y_2.a;
        }
    }
}
