/*
 * Holds one cached movie as immutable values: the constructor sets all seventeen fields once and
 * each getter returns its field unchanged, so a row cannot change after it is built. The first
 * sixteen fields line up with MovieItem's properties in the same order, with category added last.
 * No field is checked, so any of them may be null.
 */
package com.jalvirex.app.data;

/**
 * One cached movie row of the `movies` table; category is "latest" or "pinned".
 */
public final class MovieEntity {
    private final String id;
    private final String title;
    private final String posterUrl;
    private final String quality;
    private final String year;
    private final String tmdbRating;
    private final String imdbRating;
    private final String type;
    private final String seasonDisplay;
    private final String updateNote;
    /**
     * Boxed Integer, so a row can hold null here as well as 0; MovieItem's isPinned is Int? with
     * default 0, and the constructor passes either value through unchanged.
     */
    private final Integer isPinned;
    private final String tagline;
    private final String language;
    private final String genre;
    private final String ottProviders;
    private final String story;
    private final String category;

    /**
     * Arguments are positional and mostly Strings, so swapping two of them, such as tmdbRating and
     * imdbRating, still compiles but stores the wrong value.
     */
    public MovieEntity(String id, String title, String posterUrl, String quality, String year, String tmdbRating,
                       String imdbRating, String type, String seasonDisplay, String updateNote, Integer isPinned,
                       String tagline, String language, String genre, String ottProviders, String story, String category) {
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.quality = quality;
        this.year = year;
        this.tmdbRating = tmdbRating;
        this.imdbRating = imdbRating;
        this.type = type;
        this.seasonDisplay = seasonDisplay;
        this.updateNote = updateNote;
        this.isPinned = isPinned;
        this.tagline = tagline;
        this.language = language;
        this.genre = genre;
        this.ottProviders = ottProviders;
        this.story = story;
        this.category = category;
    }

    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getPosterUrl() { return posterUrl; }
    public String getQuality() { return quality; }
    public String getYear() { return year; }
    /**
     * Both ratings stay separate text because MovieItem.getDisplayRating picks IMDb first and
     * falls back to TMDB.
     */
    public String getTmdbRating() { return tmdbRating; }
    public String getImdbRating() { return imdbRating; }
    public String getType() { return type; }
    public String getSeasonDisplay() { return seasonDisplay; }
    public String getUpdateNote() { return updateNote; }
    public Integer getIsPinned() { return isPinned; }
    public String getTagline() { return tagline; }
    public String getLanguage() { return language; }
    public String getGenre() { return genre; }
    public String getOttProviders() { return ottProviders; }
    public String getStory() { return story; }
    public String getCategory() { return category; }
}
