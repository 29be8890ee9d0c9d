/*
 * Sets up Stetho when onCreate runs: one Stetho builder for the application is passed to each
 * Initializer in list order, then built and handed to Stetho.initialize.
 */
package dorreren.app.stetho;

import android.app.Application;

import com.facebook.stetho.Stetho;

import java.util.List;

import dorreren.AppExtension;

public final class StethoAppExtension implements AppExtension {
    private final Application application;
    private final List<Initializer> initializers;

    StethoAppExtension(Application application, List<Initializer> initializers) {
        this.application = application;
        this.initializers = initializers;
    }

    @Override
    public void onCreate() {
        Stetho.InitializerBuilder builder = Stetho.newInitializerBuilder(application);
        for (Initializer initializer : initializers) {
            initializer.initialize(builder);
        }
        // The build happens only after the loop, so every initializer's settings end up in the
        // configuration.
        Stetho.initialize(builder.build());
    }

    public interface Initializer {
        void initialize(Stetho.InitializerBuilder builder);
    }
}
