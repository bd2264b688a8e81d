/*
 * Holds the state of one view-model scope: the application component, the SavedStateHandle for
 * that scope and one ProviderImpl per view model. The constructor stores the component and handle
 * first and then creates 36 providers. Each provider gets this set and an index equal to its field
 * number, so providerNN builds case NN of ProviderImpl.get. Nothing is built until a provider's
 * get is called, and all view models from one set share its SavedStateHandle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import viewmodel.ViewModelComponent;

import components.ComponentHolder;

public final class ProviderSet implements ViewModelComponent, ComponentHolder, app.viewmodel.ViewModelMapsEntryPoint {
    /**
     * Same component handed to every provider; ProviderImpl also reaches the Android context
     * through it in case 4.
     */
    public final AppComponent container;
    /**
     * Handle passed into the view models that take one, so those view models all see the same
     * saved state.
     */
    public final SavedStateHandle owner;
    /**
     * Each field's number matches the index passed to it in the constructor, and that index picks
     * the object it builds.
     */
    public final ProviderImpl provider00;
    public final ProviderImpl provider01;
    public final ProviderImpl provider02;
    public final ProviderImpl provider03;
    public final ProviderImpl provider04;
    public final ProviderImpl provider05;
    public final ProviderImpl provider06;
    public final ProviderImpl provider07;
    public final ProviderImpl provider08;
    public final ProviderImpl provider09;
    public final ProviderImpl provider10;
    public final ProviderImpl provider11;
    public final ProviderImpl provider12;
    public final ProviderImpl provider13;
    public final ProviderImpl provider14;
    public final ProviderImpl provider15;
    public final ProviderImpl provider16;
    public final ProviderImpl provider17;
    public final ProviderImpl provider18;
    public final ProviderImpl provider19;
    public final ProviderImpl provider20;
    public final ProviderImpl provider21;
    public final ProviderImpl provider22;
    public final ProviderImpl provider23;
    public final ProviderImpl provider24;
    public final ProviderImpl provider25;
    public final ProviderImpl provider26;
    public final ProviderImpl provider27;
    public final ProviderImpl provider28;
    public final ProviderImpl provider29;
    public final ProviderImpl provider30;
    public final ProviderImpl provider31;
    public final ProviderImpl provider32;
    public final ProviderImpl provider33;
    public final ProviderImpl provider34;
    public final ProviderImpl provider35;

    /**
     * Assigns container and owner before creating any provider, so handing out this early is
     * harmless: providers only store the reference and read those fields later in get.
     */
    public ProviderSet(AppComponent appComponent, DependencyGraph dependencyGraph, SavedStateHandle owner) {
        this.container = appComponent;
        this.owner = owner;
        provider00 = new ProviderImpl(appComponent, this, 0);
        provider01 = new ProviderImpl(appComponent, this, 1);
        provider02 = new ProviderImpl(appComponent, this, 2);
        provider03 = new ProviderImpl(appComponent, this, 3);
        provider04 = new ProviderImpl(appComponent, this, 4);
        provider05 = new ProviderImpl(appComponent, this, 5);
        provider06 = new ProviderImpl(appComponent, this, 6);
        provider07 = new ProviderImpl(appComponent, this, 7);
        provider08 = new ProviderImpl(appComponent, this, 8);
        provider09 = new ProviderImpl(appComponent, this, 9);
        provider10 = new ProviderImpl(appComponent, this, 10);
        provider11 = new ProviderImpl(appComponent, this, 11);
        provider12 = new ProviderImpl(appComponent, this, 12);
        provider13 = new ProviderImpl(appComponent, this, 13);
        provider14 = new ProviderImpl(appComponent, this, 14);
        provider15 = new ProviderImpl(appComponent, this, 15);
        provider16 = new ProviderImpl(appComponent, this, 16);
        provider17 = new ProviderImpl(appComponent, this, 17);
        provider18 = new ProviderImpl(appComponent, this, 18);
        provider19 = new ProviderImpl(appComponent, this, 19);
        provider20 = new ProviderImpl(appComponent, this, 20);
        provider21 = new ProviderImpl(appComponent, this, 21);
        provider22 = new ProviderImpl(appComponent, this, 22);
        provider23 = new ProviderImpl(appComponent, this, 23);
        provider24 = new ProviderImpl(appComponent, this, 24);
        provider25 = new ProviderImpl(appComponent, this, 25);
        provider26 = new ProviderImpl(appComponent, this, 26);
        provider27 = new ProviderImpl(appComponent, this, 27);
        provider28 = new ProviderImpl(appComponent, this, 28);
        provider29 = new ProviderImpl(appComponent, this, 29);
        provider30 = new ProviderImpl(appComponent, this, 30);
        provider31 = new ProviderImpl(appComponent, this, 31);
        provider32 = new ProviderImpl(appComponent, this, 32);
        provider33 = new ProviderImpl(appComponent, this, 33);
        provider34 = new ProviderImpl(appComponent, this, 34);
        // Adding a view model needs a new case in ProviderImpl.get plus a field created here with
        // the matching index; an index without a case throws when get is called.
        provider35 = new ProviderImpl(appComponent, this, 35);
    }
}
