/*
 * A value object that pairs a Context with optional hermetic file overrides; equality, hashing and
 * the text form are all built from these two fields.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final HermeticOverrides hermeticFileOverrides;

    public FlagsContext(Context context, HermeticOverrides hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FlagsContext) {
            FlagsContext that = (FlagsContext) o;
            // context is compared without a null check, so it must not be null;
            // hermeticFileOverrides may be null, and two nulls count as equal.
            return this.context.equals(that.context)
                && (this.hermeticFileOverrides == null
                    ? that.hermeticFileOverrides == null
                    : this.hermeticFileOverrides.equals(that.hermeticFileOverrides));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null overrides adding 0, so equal objects hash equally.
        int hash = 1;
        hash *= 1000003;
        hash ^= this.context.hashCode();
        hash *= 1000003;
        hash ^= (this.hermeticFileOverrides == null) ? 0 : this.hermeticFileOverrides.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "FlagsContext{"
            + "context="
            + this.context
            + ", hermeticFileOverrides="
            + this.hermeticFileOverrides
            + "}";
    }
}
