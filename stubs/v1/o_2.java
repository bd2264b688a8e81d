// Stands in for an R8-merged Parcelable.ClassLoaderCreator whose id picks the saved-state class it reads
// (7: app.widget.CheckedSavedState, read with its (Parcel, ClassLoader) constructor).
package v1;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

public final class o_2 implements Parcelable.ClassLoaderCreator {
    public final int id;

    public o_2(int id) {
        this.id = id;
    }

    private Class<?> target() {
        String name;
        switch (id) {
            case 7:
                name = "app.widget.CheckedSavedState";
                break;
            default:
                throw new IllegalStateException("No saved state class for creator " + id);
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        try {
            Constructor<?> constructor = target().getConstructor(Parcel.class, ClassLoader.class);
            return constructor.newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(target(), size);
    }
}
