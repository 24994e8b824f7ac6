// Stand-in for firebase-sessions 3.x FirebaseSessionsComponent: only MainModule.Companion's a and
// b (R8 names of its data store file lambdas), which name the session configs and session data
// store files under the app's files folder.
package com.google.firebase.sessions;

import android.content.Context;

import java.io.File;

public final class FirebaseSessionsComponent {
    public static final class MainModule {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public Object a(Context context) {
                return new File(context.getApplicationContext().getFilesDir(), "datastore/aqs/sessionConfigsDataStore.data");
            }

            public Object b(Context context) {
                return new File(context.getApplicationContext().getFilesDir(), "datastore/aqs/sessionDataStore.data");
            }
        }
    }
}
