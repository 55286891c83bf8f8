/*
 * Zero-argument producer whose kind byte selects whether it returns a preferences file or a
 * SharedPreferences instance for the context.
 */
package unnamed;

import android.content.Context;

public final class PreferencesProvider extends ArityLambda implements Producer {
    public final byte kind;
    public final Context context;
    public final Object source;

    public PreferencesProvider(Context context, Object storageKind, byte kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.source = storageKind;
    }

    @Override
    public final Object invoke() {
        Object source = this.source;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Kind 0 treats source as a PreferencesSpec and names the file with its name plus
                // the .preferences_pb suffix.
                return DataStoreFiles.fileFor(context, ((PreferencesSpec) source).name.concat(".preferences_pb"));
            default:
                // Any other kind treats source as the SharedPreferences name and opens it with
                // mode 0.
                return context.getSharedPreferences((String) source, 0);
        }
    }
}
