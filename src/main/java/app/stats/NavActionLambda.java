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

/**
 * One callback type for several actions chosen by lambdaId. Ids 0 to 9 open a list or a home
 * screen. Any other id runs the up-navigation path.
 */
public final class NavActionLambda implements l4.a_2 {
    public final int lambdaId;
    public final NavActionManager navActionManager;

    public NavActionLambda(NavActionManager navActionManager, int i) {
        this.lambdaId = i;
        // Both branches store the manager the same way. The id only matters in b().
        switch (i) {
            case 7:
                {
                    MediaType.Companion companion = MediaType.Companion;
                    this.navActionManager = navActionManager;
                    return;
                }
            default:
                {
                    MediaType.Companion companion = MediaType.Companion;
                    this.navActionManager = navActionManager;
                    return;
                }
        }
    }

    public NavActionLambda(NavActionManager navActionManager, int i, boolean z) {
        this.lambdaId = i;
        this.navActionManager = navActionManager;
    }

    @Override
    public final Object b() {
        switch (this.lambdaId) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToList(R.string.details_popular_now, MediaType.ANIME, MediaCategory.POPULAR_NOW);
                return y_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToList(R.string.details_next_season, MediaType.ANIME, MediaCategory.NEXT_SEASON);
                return y_2.a;
            case 2:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                SearchRoute navArgsHomeScreen = new SearchRoute(MediaType.ANIME);
                // Ids 2 and 7 open the home screen for anime and manga. The other numbered ids
                // open a list built from a title resource, media type and category.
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
            default:
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                F_2 navController = this.navActionManager.navController;
                // When g() returns 1, the up action is handled by restarting at a parent
                // destination. Otherwise n() is called directly.
                if (navController.g() == 1) {
                    Activity activity = navController.b;
                    Intent intent = activity != null ? activity.getIntent() : null;
                    Bundle extras = intent != null ? intent.getExtras() : null;
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        // no explicit deep link: relaunch the task at the first parent graph not started here
                        S1.y_2 currentDestination = navController.f();
                        Intrinsics.checkNotNull(currentDestination);
                        int i = currentDestination.i;
                        // Walks outward through the parent graphs, with i holding the id of the
                        // level just left. The first graph whose n differs from that id is the
                        // target. If no graph qualifies, nothing is launched.
                        for (B_2 navGraph = currentDestination.e; navGraph != null; navGraph = navGraph.e) {
                            if (navGraph.n != i) {
                                Bundle bundle = new Bundle();
                                // An incoming intent with data is forwarded as the deep-link
                                // intent. Arguments matched from it by the root graph are
                                // forwarded too.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    B_2 navGraph2 = navController.j(navController.g);
                                    Intent intent2 = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(intent2, "activity!!.intent");
                                    S1.v_2 navMatchMatch = navGraph2.m(new C0(intent2), true, navGraph2);
                                    if ((navMatchMatch != null ? navMatchMatch.e : null) != null) {
                                        bundle.putAll(navMatchMatch.d.b(navMatchMatch.e));
                                    }
                                }
                                B1.m_2 navDeepLinkBuilder = new B1.m_2(navController);
                                int i2 = navGraph.i;
                                ArrayList arrayList = (ArrayList) navDeepLinkBuilder.g;
                                // The rebuilt back stack holds only the target graph's id.
                                arrayList.clear();
                                arrayList.add(new u_2(i2, null));
                                if ((B_2) navDeepLinkBuilder.f != null) {
                                    navDeepLinkBuilder.r();
                                }
                                ((Intent) navDeepLinkBuilder.e).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                // The new task is started before the current activity finishes.
                                // The method then returns without checking further parents.
                                navDeepLinkBuilder.f().c();
                                if (activity != null) {
                                    activity.finish();
                                }
                                return y_2.a;
                            }
                            i = navGraph.i;
                        }
                        return y_2.a;
                    }
                    // The stored deep-link ids are required here. Missing intent extras or a
                    // missing id array fail the non-null checks.
                    if (navController.f) {
                        Intrinsics.checkNotNull(activity);
                        Intent intent3 = activity.getIntent();
                        Bundle extras2 = intent3.getExtras();
                        Intrinsics.checkNotNull(extras2);
                        int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(intArray);
                        ArrayList list = a4.j_2.f0(intArray);
                        ArrayList parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // The target is taken from the id list. If it resolves to a graph, the id
                        // of that graph's start destination is used instead.
                        int iIntValue = ((Number) q_2.t0(list)).intValue();
                        if (parcelableArrayList != null) {
                            Bundle bundle2 = (Bundle) q_2.t0(parcelableArrayList);
                        }
                        if (!list.isEmpty()) {
                            B_2 graph = navController.h();
                            int i4 = 0;
                            S1.y_2 navDestinationResolveDestination = F_2.d(iIntValue, graph, null, false);
                            if (navDestinationResolveDestination instanceof B_2) {
                                int i3 = B_2.q;
                                iIntValue = NetworkUtils.findStartDestination((B_2) navDestinationResolveDestination).i;
                            }
                            S1.y_2 currentDestination2 = navController.f();
                            // The stack is rebuilt only when the current destination is that
                            // target. In every other case this branch does nothing.
                            if (currentDestination2 != null && iIntValue == currentDestination2.i) {
                                B1.m_2 navDeepLinkBuilder2 = new B1.m_2(navController);
                                // The original intent goes under the deep-link intent key. Any
                                // earlier deep-link extras are merged in after it and win on a key
                                // clash.
                                Bundle bundle3 = Y4.i_2.t(new Z3.i_2("android-support-nav:controller:deepLinkIntent", intent3));
                                Bundle bundle4 = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (bundle4 != null) {
                                    bundle3.putAll(bundle4);
                                }
                                ((Intent) navDeepLinkBuilder2.e).putExtra("android-support-nav:controller:deepLinkExtras", bundle3);
                                for (Object destinationId : list) {
                                    int i5 = i4 + 1;
                                    if (i4 < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    int intValue = ((Number) destinationId).intValue();
                                    // Arguments pair with ids by index. When an argument list is
                                    // present, it must be at least as long as the id list, or
                                    // get() throws.
                                    Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(i4) : null;
                                    ((ArrayList) navDeepLinkBuilder2.g).add(new u_2(intValue, args));
                                    if ((B_2) navDeepLinkBuilder2.f != null) {
                                        navDeepLinkBuilder2.r();
                                    }
                                    i4 = i5;
                                }
                                navDeepLinkBuilder2.f().c();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    navController.n();
                }
                return y_2.a;
        }
    }
}
