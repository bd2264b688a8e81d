/*
 * Holds the resume state for ApiClient.postJson. invokeSuspend stores the resumed value in result
 * and sets the sign bit of resultState. It then re-enters postJson, passing null for the first
 * three arguments and this object last.
 */
package app.api;

import coroutines.ContinuationImpl;

public final class AppRequestContinuationB extends ContinuationImpl {
    
    public ApiClient stateMachine;
    
    public Object result;
    
    public int resultState;
    
    public final ApiClient gateway;

    public AppRequestContinuationB(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.gateway = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.gateway.postJson(null, null, null, this);
    }
}
