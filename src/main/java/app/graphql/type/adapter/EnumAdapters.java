/*
 * Holds one shared EnumAdapter per enum the GraphQL layer reads or writes. Adapters such as
 * TrendingNowMediaListEntryAdapter refer to these constants instead of building their own. The
 * instances are created when the class initialises and are never replaced.
 */
package app.graphql.type.adapter;

import app.graphql.type.MediaFormat;
import app.graphql.type.MediaSort;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import app.graphql.type.RelationType;
import app.graphql.type.Role;
import enums.UserRating;
import types.MediaListStatus;
import types.MediaSeason;
import types.MediaSource;
import types.RankingType;

// The response and variable adapters of the GraphQL enums.
public final class EnumAdapters {
    /**
     * MediaType here is app.graphql.type.MediaType, as the imports show, and not the app.media
     * type of the same name.
     */
    public static final u2.Adapter MEDIA_TYPE = new EnumAdapter<>(MediaType.class);
    public static final u2.Adapter MEDIA_FORMAT = new EnumAdapter<>(MediaFormat.class);
    public static final u2.Adapter MEDIA_STATUS = new EnumAdapter<>(MediaStatus.class);
    /**
     * MEDIA_SEASON, MEDIA_SOURCE, MEDIA_LIST_STATUS and RANKING_TYPE use types from the types
     * package. An unmatched string decodes only if that enum declares UNKNOWN__.
     */
    public static final u2.Adapter MEDIA_SEASON = new EnumAdapter<>(MediaSeason.class);
    public static final u2.Adapter MEDIA_SORT = new EnumAdapter<>(MediaSort.class);
    public static final u2.Adapter MEDIA_SOURCE = new EnumAdapter<>(MediaSource.class);
    public static final u2.Adapter MEDIA_LIST_STATUS = new EnumAdapter<>(MediaListStatus.class);
    public static final u2.Adapter RELATION_TYPE = new EnumAdapter<>(RelationType.class);
    public static final u2.Adapter ROLE = new EnumAdapter<>(Role.class);
    public static final u2.Adapter RANKING_TYPE = new EnumAdapter<>(RankingType.class);
    /**
     * The constant name differs from its class, enums.UserRating.
     */
    public static final u2.Adapter REVIEW_RATING = new EnumAdapter<>(UserRating.class);

    /**
     * Private so the holder is never instantiated.
     */
    private EnumAdapters() {
    }
}
