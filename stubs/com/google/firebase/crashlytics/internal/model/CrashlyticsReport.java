// Stand-in for firebase-crashlytics' CrashlyticsReport: only the report type; no report content is
// kept here.
package com.google.firebase.crashlytics.internal.model;

public abstract class CrashlyticsReport {
}
