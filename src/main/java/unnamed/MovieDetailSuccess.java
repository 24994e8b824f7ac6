/*
 * Success variant of MovieDetailUiState holding the loaded detail plus watched and notifying
 * flags, with value equality over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.jalvirex.app.model.MovieDetail;

public final class MovieDetailSuccess extends MovieDetailUiState {
    public final MovieDetail movieDetail;
    public final boolean isMovieWatched;
    public final boolean isNotifying;

    public MovieDetailSuccess(MovieDetail movieDetail, boolean isMovieWatched, boolean isNotifying) {
        super();
        // A null movieDetail throws NullPointerException here, so the field is never null once
        // constructed.
        movieDetail.getClass();
        this.movieDetail = movieDetail;
        this.isMovieWatched = isMovieWatched;
        this.isNotifying = isNotifying;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetailSuccess)) {
            return false;
        }
        MovieDetailSuccess movieDetailSuccess = (MovieDetailSuccess) other;
        return Intrinsics.areEqual(this.movieDetail, movieDetailSuccess.movieDetail) && this.isMovieWatched == movieDetailSuccess.isMovieWatched && this.isNotifying == movieDetailSuccess.isNotifying;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(detail) * 31 + hash(watched)) * 31 + hash(notifying) over the same fields
        // as equals; Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isNotifying) + (this.movieDetail.hashCode() * 31 + Boolean.hashCode(this.isMovieWatched)) * 31;
    }

    @Override
    public final String toString() {
        // The text form labels the detail as data and the type as Success.
        return "Success(data=" + this.movieDetail + ", isMovieWatched=" + this.isMovieWatched + ", isNotifying=" + this.isNotifying + ")";
    }
}
