/*
 * Holds one movie review as a record with value equality, hashing and a readable string form. Only
 * helpfulCount can be reassigned after construction. It takes part in equals and hashCode, so
 * changing it also changes the item's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MovieReviewItem {

    public final String avatarUrl;
    public final String date;
    public final String emoji;
    public int helpfulCount;
    public final String id;
    public final boolean isOwn;
    public final String name;
    public final String reviewText;
    public final String sentiment;
    public final int stars;

    public MovieReviewItem(String id, String name, String avatarUrl, int stars, String sentiment, String emoji, String reviewText, String date, int helpfulCount, int defaultsMask) {
        // These getClass calls throw NullPointerException for a null id, sentiment, emoji or
        // reviewText, which makes those four required; name, avatarUrl and date may be null.
        id.getClass();
        sentiment.getClass();
        emoji.getClass();
        reviewText.getClass();
        // A set 256 bit in defaultsMask makes isOwn false, and a clear bit makes it true. Example:
        // mask 0 gives isOwn true with the passed count; mask 768 gives isOwn false and a count of
        // 0.
        boolean isOwn = (defaultsMask & 256) == 0;
        // A set 512 bit replaces whatever helpfulCount was passed with 0.
        int count = (defaultsMask & 512) != 0 ? 0 : helpfulCount;
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.stars = stars;
        this.sentiment = sentiment;
        this.emoji = emoji;
        this.reviewText = reviewText;
        this.date = date;
        this.isOwn = isOwn;
        this.helpfulCount = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MovieReviewItem) {
            MovieReviewItem other = (MovieReviewItem) o;
            // Name, avatarUrl and date may be null, so they are compared null-safely
            // here.
            if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.avatarUrl, other.avatarUrl) && this.stars == other.stars && Intrinsics.areEqual(this.sentiment, other.sentiment) && Intrinsics.areEqual(this.emoji, other.emoji) && Intrinsics.areEqual(this.reviewText, other.reviewText) && Intrinsics.areEqual(this.date, other.date) && this.isOwn == other.isOwn && this.helpfulCount == other.helpfulCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with multiplier 31 in declaration order, and each null nullable field
        // adds 0; helpfulCount is added last, after the final multiply.
        return Integer.hashCode(this.helpfulCount) + ((((((((this.id.hashCode() * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31 + Integer.hashCode(this.stars)) * 31 + this.sentiment.hashCode()) * 31 + this.emoji.hashCode()) * 31 + this.reviewText.hashCode()) * 31 + (this.date == null ? 0 : this.date.hashCode())) * 31 + Boolean.hashCode(this.isOwn)) * 31;
    }

    @Override
    public final String toString() {
        // helpfulCount is read once at the start, so the string shows a single consistent value.
        int i = this.helpfulCount;
        String str = this.id;
        StringBuilder builder = new StringBuilder("MovieReviewItem(id=").append(str).append(", name=").append(this.name).append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", stars=");
        builder.append(this.stars);
        builder.append(", sentiment=");
        builder.append(this.sentiment).append(", emoji=").append(this.emoji).append(", reviewText=");
        builder.append(this.reviewText).append(", date=").append(this.date).append(", isOwn=");
        return builder.append(this.isOwn).append(", helpfulCount=").append(i).append(")").toString();
    }
}
