/*
 * Holds the login screen's observable state as MutableStateFlow fields, each also exposed through
 * a ReadOnlyFlow wrapper. It also holds the phone and area code of the last send request and a
 * coroutine job. Code in this package writes to it directly: SendCodeAction reads
 * selectedRegionMutable and regionListMutable and sets phone and areaCode. Initial values are
 * login state MediaItemBase, countdown 0, empty message, empty region list, selected region code
 * 86, and loading false.
 */
package app.comment.ui;

import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository;

import checks.NullChecks;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flow.StateFlowFactory;

import app.model.CountryCode;
import app.model.MediaItemBase;

public final class LoginViewModel extends ViewModel {
    public Job job;
    public final AuthRepository authRepository;
    public final MutableStateFlow loginStateMutable;
    public final ReadOnlyFlow loginState;
    public final MutableStateFlow countdownMutable;
    public final ReadOnlyFlow countdown;
    public final MutableStateFlow messageMutable;
    public final ReadOnlyFlow message;
    /**
     * Together with areaCode, overwritten by SendCodeAction just before the send coroutine is
     * launched.
     */
    public String phone;
    public int areaCode;
    public final MutableStateFlow regionListMutable;
    public final ReadOnlyFlow regionList;
    public final MutableStateFlow selectedRegionMutable;
    public final ReadOnlyFlow selectedRegion;
    public final MutableStateFlow loadingMutable;
    public final ReadOnlyFlow loading;

    public LoginViewModel(AuthRepository authRepository) {
        NullChecks.checkParameter(authRepository, "authRepo");
        this.authRepository = authRepository;
        this.loginStateMutable = StateFlowFactory.create(MediaItemBase.INSTANCE);
        this.loginState = new ReadOnlyFlow(this.loginStateMutable);
        this.countdownMutable = StateFlowFactory.create(0);
        this.countdown = new ReadOnlyFlow(this.countdownMutable);
        this.messageMutable = StateFlowFactory.create("");
        this.message = new ReadOnlyFlow(this.messageMutable);
        this.phone = "";
        // Starts at 86 to match the default selected region created below.
        this.areaCode = 86;
        this.regionListMutable = StateFlowFactory.create(EmptyList.INSTANCE);
        this.regionList = new ReadOnlyFlow(this.regionListMutable);
        // An empty region list is what triggers a fetch in SendCodeAction, so this default region
        // is present before any list loads.
        this.selectedRegionMutable = StateFlowFactory.create(new CountryCode("中国大陆", 86));
        this.selectedRegion = new ReadOnlyFlow(this.selectedRegionMutable);
        this.loadingMutable = StateFlowFactory.create(Boolean.FALSE);
        this.loading = new ReadOnlyFlow(this.loadingMutable);
    }
}
