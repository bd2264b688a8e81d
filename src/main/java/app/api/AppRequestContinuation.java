/*
 * Holds the resume state for ApiClient.getJson. invokeSuspend stores the resumed value in result
 * and sets the sign bit of resultState. It then re-enters getJson, passing null for the first
 * three arguments and this object last.
 */
package app.api;

import coroutines.ContinuationImpl;

public final class AppRequestContinuation extends ContinuationImpl {
    
    public ApiClient stateMachine;
    
    public Object result;
    
    public int resultState;
    
    public final ApiClient gateway;

    public AppRequestContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.gateway = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.gateway.getJson(null, null, null, this);
    }
}
