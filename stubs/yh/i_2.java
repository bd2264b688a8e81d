// Stands in for Hilt's ServiceComponentManager under its R8 name: d() builds the service's component once,
// through the application's singleton component.
package yh;

import android.app.Application;
import android.app.Service;

import entry.EntryPoints;

public final class i_2 {
    /** Implemented by the application's singleton component: builds a component for the given service. */
    public interface ServiceComponentBuilderEntryPoint {
        Object serviceComponent(Service service);
    }

    public final Service service;
    public volatile Object component;

    public i_2(Service service) {
        this.service = service;
    }

    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Application application = service.getApplication();
                    if (application == null) {
                        throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + service.getClass());
                    }
                    component = EntryPoints.get(application, ServiceComponentBuilderEntryPoint.class).serviceComponent(service);
                }
            }
        }
        return component;
    }
}
