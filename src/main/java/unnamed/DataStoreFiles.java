package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles {
    /**
     * The file of a data store: files/datastore/NAME of the application.
     */
    public static File fileFor(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
