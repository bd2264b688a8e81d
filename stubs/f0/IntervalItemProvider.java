// Stands in for the lazy layouts' item providers (list e0.i_2, grid g0.e_2, pager
// slider.state.o_2): b = the interval content; Item composes the interval's content at the
// local index with the layout's item scope.
package f0;

public abstract class IntervalItemProvider implements j0_2 {
    public final LazyLayoutIntervalContent b;

    protected IntervalItemProvider(LazyLayoutIntervalContent content) {
        this.b = content;
    }

    /** The interval value's composable item content. */
    protected abstract r1.d_2 contentOf(Object intervalValue);

    protected abstract Object scope();

    @Override
    public int getItemCount() {
        return b.c.getSize();
    }

    @Override
    public Object getKey(int index) {
        return index;
    }

    @Override
    public int getIndex(Object key) {
        return key instanceof Integer ? (Integer) key : -1;
    }

    @Override
    public void Item(int index, Object key, app.effects.Composer composer, int changed) {
        l interval = b.c.o(index);
        contentOf(interval.c).r(scope(), index - interval.a, composer, 0);
    }
}
