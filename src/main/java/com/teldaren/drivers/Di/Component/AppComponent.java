/*
 * Declares the singleton-scoped injection graph built from Android injection support, AppModule
 * and ActivityBuilder; the Application must be bound through the builder before build() returns a
 * component.
 */
package com.teldaren.drivers.Di.Component;

import android.app.Application;

import com.teldaren.drivers.App.MyApp;
import com.teldaren.drivers.Di.Builder.ActivityBuilder;
import com.teldaren.drivers.Di.Module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, ActivityBuilder.class})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    // Fills the injectable members of the given MyApp from this graph.
    void inject(MyApp myApp);
}
