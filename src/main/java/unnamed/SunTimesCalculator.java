/*
 * Computes sunrise and sunset for a time and position with a closed-form solar formula, storing
 * results in fields instead of returning them. calculate works in days counted from fixedMillis,
 * finds the solar transit and the half-span between rise and set, then converts back to epoch
 * milliseconds. Each call overwrites sunrise, sunset and status.
 */
package unnamed;

import static java.lang.Math.acos;
import static java.lang.Math.asin;
import static java.lang.Math.cos;
import static java.lang.Math.sin;

public final class SunTimesCalculator {
    public static SunTimesCalculator instance;
    public int status; // 0 day, 1 night
    public long sunrise;
    public long sunset;

    public final void calculate(long atMillis, double lat, double lon) {
        long fixedMillis = 946728000000L;
        float days =
                ((float) (atMillis - fixedMillis)) /
                        ((float) 86400000L);

        float meanAnomaly = 6.24006f + 0.01720197f * days;
        double eclipticLongitude = meanAnomaly + 0.03341960161924362 * sin((double) meanAnomaly) +
                0.00034906598739326 * sin((double) (2.0f * meanAnomaly)) +
                5.236000106378924e-06 * sin((double) (3.0f * meanAnomaly)) +
                1.796593063 + Math.PI;

        double lonOffset = -lon / 360.0;
        // Rounds to the whole day nearest the longitude-adjusted time, then restores the offsets:
        // days 1000.3 at lon -90 gives lonOffset 0.25, round(1000.0491) = 1000, so approxTransit
        // is about 1000.2509.
        double approxTransit = Math.round(days - 0.0009f - lonOffset) + 0.0009f + lonOffset;

        double solarTransit = approxTransit +
                0.0053 * sin((double) meanAnomaly) +
                -0.0069 * sin(2.0 * eclipticLongitude);

        double declination = asin(sin(0.4092797040939331) * sin(eclipticLongitude));
        double sinDec = sin(declination);
        double cosDec = cos(declination);

        double latInRad = 0.01745329238474369 * lat;
        double cosHa = (sin(-0.10471975803375244) - sin(latInRad) * sinDec) /
                (cos(latInRad) * cosDec);

        // acos is defined only on [-1, 1]; outside it there is no rise or set, so both times
        // become -1 and status is night for cosHa at least 1 and day for cosHa at most -1.
        if (cosHa >= 1.0) {
            status = 1;
            sunrise = -1;
            sunset = -1;
            return;
        } else if (cosHa <= -1.0) {
            status = 0;
            sunrise = -1;
            sunset = -1;
            return;
        }

        float h = (float) (acos(cosHa) / 6.283185307179586);

        long sunsetMillis = Math.round((solarTransit + ((double) h)) * (double) 86400000L) + fixedMillis;
        sunset = sunsetMillis;

        long sunriseMillis = Math.round((solarTransit - (double) h) * (double) 86400000L) + fixedMillis;
        sunrise = sunriseMillis;

        // Both bounds are strict, so a time exactly at sunrise or sunset counts as night, status
        // 1.
        boolean isDay = sunriseMillis < atMillis && sunsetMillis > atMillis;
        status = isDay ? 0 : 1;
    }
}
