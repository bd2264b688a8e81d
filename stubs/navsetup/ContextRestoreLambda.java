// Stands in for navigation-compose's NavControllerSaver restore lambda: a new controller for the context
// with the saved back stack restored.
package navsetup;

import android.content.Context;
import android.os.Bundle;

import k8.NavController;

import kotlin.jvm.functions.Function1;

import navcreate.ControllerFactoryLambda;

public final class ContextRestoreLambda implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextRestoreLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavController controller = ControllerFactoryLambda.createNavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
