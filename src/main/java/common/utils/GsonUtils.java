/*
 * Builds two shared Gson instances. The first writes Dates as UTC ISO-8601 text with milliseconds
 * and doubles in plain notation; the second keeps Gson's defaults. Both adapters are wrapped with
 * nullSafe, so their read and write bodies never see null.
 */
package common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Shared Gson instances; null fields are left out by both.
 */
public class GsonUtils {
    /**
     * The zone is required: formatting an Instant needs it to yield year and hour fields, and
     * parsing needs it to rebuild an Instant. Input must carry exactly three fraction digits and a
     * literal Z.
     */
    private static final DateTimeFormatter UTC_DATE =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /**
     * Dates as ISO-8601 text in UTC, whatever the default time zone.
     */
    private static final TypeAdapter<Date> UTC_DATE_ADAPTER = new TypeAdapter<Date>() {
        @Override
        public void write(JsonWriter out, Date value) throws IOException {
            out.value(UTC_DATE.format(value.toInstant()));
        }

        @Override
        public Date read(JsonReader in) throws IOException {
            return Date.from(Instant.from(UTC_DATE.parse(in.nextString())));
        }
    }.nullSafe();

    /**
     * Doubles in normal notation: a whole value without ".0", and never in exponent form.
     */
    private static final TypeAdapter<Double> NORMAL_NUMBER_ADAPTER = new TypeAdapter<Double>() {
        @Override
        public void write(JsonWriter out, Double value) throws IOException {
            // For 12345678.5, Double.toString gives 1.23456785E7, but toPlainString writes
            // 12345678.5. 100.0 strips to 1E+2 and prints as 100. jsonValue writes the text
            // unquoted.
            out.jsonValue(BigDecimal.valueOf(value).stripTrailingZeros().toPlainString());
        }

        @Override
        public Double read(JsonReader in) throws IOException {
            return in.nextDouble();
        }
    }.nullSafe();

    public static final Gson GSON_UTCDATE_NORMNUMBER = new GsonBuilder()
            .registerTypeAdapter(Date.class, UTC_DATE_ADAPTER)
            .registerTypeAdapter(Double.class, NORMAL_NUMBER_ADAPTER)
            .create();

    /**
     * Default Gson, so a double keeps its trailing .0, for example 1000.0.
     */
    public static final Gson GSON_NORMAL = new Gson();
}
