/*
 * Bundles five small callbacks for the media screens into one ComposeFunction1, where kind picks
 * the branch, how the single argument is cast and which captured objects are read. Kinds 0 and 1
 * fill a lazy row with media items, kind 2 adds a lifecycle observer for a YouTube player view
 * holder, and kind 3 sets an expanded state to false and clears focus when a string arrives. Any
 * other kind registers five navigation destinations on a NavHost builder. Every branch null-checks
 * its captured values and argument before use, and every branch except kind 2 returns
 * UnitValue.INSTANCE.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import effects.DisposableEffectResult;

import observers.LifecycleObserverLambda;

import composition.DisposableEffectScope;
import composition.MutableBooleanState;

import recommendations.MediaRecommendationState;

import player.YouTubePlayerViewHolder;

import navgraph.NavGraphBuilderScope;
import navgraph.NavGraphRegistry;

import navigation.NavActionManager;
import routes.ServiceSerializerEntry;
import navigation.AnimeTabRoute;
import navigation.MangaTabRoute;
import navigation.MediaDetailRoute;
import navigation.MediaListRoute;
import navigation.SearchRoute;

import lambdas.ComposableLambdaImpl;

import core.UnitValue;
import core.SerializerPair;

import collections.EmptyEntries;
import collections.MapFactory;


import app.media.MediaType;
import media.MediaTypeCompanion;
import app.media.MediaConnection;

import anilist.model.MediaCategory;

import app.media.items.LazyItemsLambda;
import app.media.items.MediaItemRenderer;

import app.home.PageContent;
import app.home.RouteContent;

import navigators.NavigatorNames;

import navcompose.ScreenNavigator;
import navcompose.ComposeDestination;

import focus.FocusManagerState;

import androidx.lifecycle.LifecycleOwner;

import runtime.TypeLookup;
import runtime.TypeRef;

import lazylist.LazyListScope;

import functions.ComposeFunction1;

import java.util.List;
import java.util.Map;

public final class MediaScreenLambda implements ComposeFunction1 {
    /**
     * Fixed per instance, and values other than 0 to 3, such as the 4 set by the two-argument
     * constructor, take the default branch.
     */
    public final int kind;
    /**
     * Holds the NavActionManager for kinds 0, 1 and the default branch, the player view holder for
     * kind 2, and the expanded state for kind 3.
     */
    public final Object captured;
    /**
     * Holds the recommendation state, media connection, lifecycle owner or focus manager for kinds
     * 0 to 3, and hazeState for the default branch.
     */
    public final Object target;

    /**
     * Builds only the NavHost variant, so both captured values are typed here, while the general
     * constructor takes plain Objects.
     */
    public MediaScreenLambda(NavActionManager navActionManager, Y3.h hazeState) {
        this.kind = 4;
        this.captured = navActionManager;
        this.target = hazeState;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                LazyListScope $this$LazyRow = (LazyListScope) argument;
                MediaRecommendationState mediaRecommendationState = (MediaRecommendationState) this.target;
                // Captured values are checked before the argument, so a null capture fails first
                // with an exception naming it.
                Intrinsics.checkNotNullParameter(mediaRecommendationState, "$mediaRecommendation");
                NavActionManager navActionManager = (NavActionManager) this.captured;
                Intrinsics.checkNotNullParameter(navActionManager, "$navActionManager");
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List recommendations = mediaRecommendationState.recommendations;
                // A null list leaves the row empty instead of failing; otherwise items gets one
                // slot per entry, so 3 recommendations give indexes 0 to 2.
                if (recommendations != null) {
                    // The numbers 11 and 10 select the variants of LazyItemsLambda and
                    // MediaItemRenderer used for this row, while the connection row below passes
                    // 12 and 11.
                    $this$LazyRow.items(recommendations.size(), new LazyItemsLambda(11, recommendations), new ComposableLambdaImpl(-632812321, new MediaItemRenderer(recommendations, navActionManager, 10, false), true));
                }
                return UnitValue.INSTANCE;
            case 1:
                LazyListScope $this$LazyRow2 = (LazyListScope) argument;
                MediaConnection mediaConnection = (MediaConnection) this.target;
                Intrinsics.checkNotNullParameter(mediaConnection, "$mediaConnection");
                NavActionManager navActionManager2 = (NavActionManager) this.captured;
                Intrinsics.checkNotNullParameter(navActionManager2, "$navActionManager");
                Intrinsics.checkNotNullParameter($this$LazyRow2, "$this$LazyRow");
                List edges = mediaConnection.edges;
                // Same pattern as the recommendation row but over the connection's edges, and null
                // edges likewise add nothing.
                if (edges != null) {
                    $this$LazyRow2.items(edges.size(), new LazyItemsLambda(12, edges), new ComposableLambdaImpl(-632812321, new MediaItemRenderer(edges, navActionManager2, 11, false), true));
                }
                return UnitValue.INSTANCE;
            case 2:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) argument;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                YouTubePlayerViewHolder youTubePlayerViewHolder = (YouTubePlayerViewHolder) this.captured;
                Intrinsics.checkNotNullParameter(youTubePlayerViewHolder, "$youTubePlayerView");
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                LifecycleObserverLambda observer = new LifecycleObserverLambda(3, youTubePlayerViewHolder);
                // Registration happens when the effect runs, and the returned result holds the
                // same owner and observer, tying them to the effect's disposal.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposableEffectResult(lifecycleOwner, 6, observer);
            case 3:
                String it = (String) argument;
                FocusManagerState focusManagerState = (FocusManagerState) this.target;
                Intrinsics.checkNotNullParameter(focusManagerState, "$focusManager");
                MutableBooleanState $expanded$delegate = (MutableBooleanState) this.captured;
                Intrinsics.checkNotNullParameter($expanded$delegate, "$expanded$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // Any string, including an empty one, leads to the same two steps in this order:
                // expanded becomes false, then focus is cleared.
                $expanded$delegate.setValue(Boolean.FALSE);
                FocusManagerState.clearFocus(focusManagerState);
                return UnitValue.INSTANCE;
            default:
                NavGraphBuilderScope $this$NavHost = (NavGraphBuilderScope) argument;
                NavActionManager navActionManager3 = (NavActionManager) this.captured;
                Intrinsics.checkNotNullParameter(navActionManager3, "$navActionManager");
                Y3.h hazeState = (Y3.h) this.target;
                Intrinsics.checkNotNullParameter(hazeState, "$hazeState");
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // PageContent kind 0 renders the anime tab and kind 1 the manga tab. Neither
                // route declares argument serializers.
                ComposableLambdaImpl animeTabContent = new ComposableLambdaImpl(117896116, new PageContent(navActionManager3, 0, hazeState), true);
                // The two tab routes declare no arguments, so they share this empty type map.
                EmptyEntries noTypeMap = EmptyEntries.INSTANCE;
                NavGraphRegistry registry = $this$NavHost.registry;
                // Every destination is built with the navigator registered under the ScreenNavigator name
                $this$NavHost.addDestination(new ComposeDestination((ScreenNavigator) registry.getNavigator(NavigatorNames.nameFor(ScreenNavigator.class)), TypeLookup.classRef(AnimeTabRoute.class), noTypeMap, animeTabContent));
                ComposableLambdaImpl mangaTabContent = new ComposableLambdaImpl(-532720419, new PageContent(navActionManager3, 1, hazeState), true);
                $this$NavHost.addDestination(new ComposeDestination((ScreenNavigator) registry.getNavigator(NavigatorNames.nameFor(ScreenNavigator.class)), TypeLookup.classRef(MangaTabRoute.class), noTypeMap, mangaTabContent));
                // Routes with a MediaType argument need a map from its type reference to the
                // serializer taken from MediaType's companion.
                TypeRef homeMediaTypeRef = TypeLookup.typeRef(MediaType.class);
                MediaTypeCompanion mediaTypeCompanion = MediaType.Companion;
                Map homeTypeMap = MapFactory.singletonMap(new SerializerPair(homeMediaTypeRef, new ServiceSerializerEntry(MediaType.class, mediaTypeCompanion.serializer())));
                // SearchRoute gets RouteContent kind 1 and only the MediaType entry.
                ComposableLambdaImpl homeContent = new ComposableLambdaImpl(1577970940, new RouteContent(navActionManager3, 1), true);
                $this$NavHost.addDestination(new ComposeDestination((ScreenNavigator) registry.getNavigator(NavigatorNames.nameFor(ScreenNavigator.class)), TypeLookup.classRef(SearchRoute.class), homeTypeMap, homeContent));
                // MediaListRoute takes two typed arguments, so its map has an entry for MediaType
                // and one for MediaCategory, each with its companion serializer.
                Map searchTypeMap = MapFactory.mapOf(new SerializerPair(TypeLookup.typeRef(MediaType.class), new ServiceSerializerEntry(MediaType.class, mediaTypeCompanion.serializer())), new SerializerPair(TypeLookup.typeRef(MediaCategory.class), new ServiceSerializerEntry(MediaCategory.class, MediaCategory.Companion.serializer())));
                ComposableLambdaImpl searchContent = new ComposableLambdaImpl(-606304997, new RouteContent(navActionManager3, 0), true);
                $this$NavHost.addDestination(new ComposeDestination((ScreenNavigator) registry.getNavigator(NavigatorNames.nameFor(ScreenNavigator.class)), TypeLookup.classRef(MediaListRoute.class), searchTypeMap, searchContent));
                // MediaDetailRoute gets its own single-entry MediaType map, built by a fresh call,
                // and RouteContent kind 2.
                Map settingsTypeMap = MapFactory.singletonMap(new SerializerPair(TypeLookup.typeRef(MediaType.class), new ServiceSerializerEntry(MediaType.class, mediaTypeCompanion.serializer())));
                ComposableLambdaImpl settingsContent = new ComposableLambdaImpl(1504386362, new RouteContent(navActionManager3, 2), true);
                $this$NavHost.addDestination(new ComposeDestination((ScreenNavigator) registry.getNavigator(NavigatorNames.nameFor(ScreenNavigator.class)), TypeLookup.classRef(MediaDetailRoute.class), settingsTypeMap, settingsContent));
                // Destinations are added in the order anime tab, manga tab, search, media list,
                // media detail, and the builder is changed in place rather than returned.
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The arguments come as target, kind, captured, unlike the field order.
     */
    public MediaScreenLambda(Object target, int kind, Object captured) {
        this.kind = kind;
        this.target = target;
        this.captured = captured;
    }
}
