/*
 * Presents a read-only list in one of two modes set by the constructor. In kind 0 it reads the
 * capture-group texts of a RegexMatchResult straight from its matcher. In kind 1 it forwards to a
 * delegate list. Every method switches on kind, so the source field is cast to the type that mode
 * stored.
 */
package app.regex;

import ei.a0_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import ui.Intrinsics;

public final class MatchGroupList extends kotlin.collections.AbstractList {
    public final int kind;
    public final Object source;

    public MatchGroupList(List list) {
        super();
        this.kind = 1;
        Intrinsics.h(list, "delegate");
        this.source = list;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two capture groups gives size 3.
                return ((RegexMatchResult) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // In kind 0 every element is a non-null String, so any other argument is reported
                // absent without a search.
                if (obj instanceof String) {
                    return super.contains((String) obj);
                }
                return false;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                String group = ((RegexMatchResult) this.source).matcher.group(i);
                // A group that took no part in the match reads as an empty string rather than
                // null.
                return group == null ? "" : group;
            default:
                return ((List) this.source).get(ei.n_2.v0(i, this));
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return super.indexOf((String) obj);
                }
                return -1;
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            // Only the delegate mode supplies its own iterators; kind 0 uses the inherited ones,
            // which are built on get and getSize.
            case 1:
                return new a0_2(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return super.lastIndexOf((String) obj);
                }
                return -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new a0_2(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new a0_2(this, i);
            default:
                return super.listIterator(i);
        }
    }

    public MatchGroupList(RegexMatchResult regexMatchResult) {
        super();
        this.kind = 0;
        this.source = regexMatchResult;
    }
}
