// Stands in for androidx.recyclerview's RecyclerView.ViewHolder with the package-private state R8 made public.
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolder extends RecyclerView.ViewHolder {
    public static final int FLAG_INVALID = 4;
    public static final int FLAG_TMP_DETACHED = 256;
    /**
     * Separate from RecyclerView's internal holder flags, so the two checks below read only this
     * field.
     */
    public int flags;
    public app.recycler.RecyclerView ownerRecyclerView;
    public ViewHolder shadowedHolder;
    public ViewHolder shadowingHolder;

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public boolean isInvalid() {
        return (flags & FLAG_INVALID) != 0;
    }

    public boolean isTmpDetached() {
        return (flags & FLAG_TMP_DETACHED) != 0;
    }
}
