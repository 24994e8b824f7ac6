// Stand-in for firebase-crashlytics' DataTransportCrashlyticsReportSender: a(report) is the R8
// name of its transform lambda, which turns a report into the bytes sent (UTF-8 text here).
package com.google.firebase.crashlytics.internal.send;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.nio.charset.StandardCharsets;

public final class DataTransportCrashlyticsReportSender {
    public static Object a(CrashlyticsReport report) {
        return String.valueOf(report).getBytes(StandardCharsets.UTF_8);
    }
}
