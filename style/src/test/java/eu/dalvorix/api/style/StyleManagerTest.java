/*
 * Checks how StyleManager finds registered implementations: Locator matches a simple class name
 * regardless of case and gives null for an unknown name, and Default passes a scene on to the
 * registered manager.
 */
package eu.dalvorix.api.style;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Group;
import javafx.scene.Scene;

import org.junit.jupiter.api.Test;
import org.openide.util.lookup.ServiceProvider;

class StyleManagerTest {

    /**
     * Registered as a library's caller registers its own.
     */
    @ServiceProvider(service = StyleManager.class)
    public static class TestForm implements StyleManager {

        /**
         * Static, so the test can see the scene that the instance created through the Lookup
         * received.
         */
        static Scene styled;

        @Override
        public void applyFormStyle(Scene scene) {
            styled = scene;
        }
    }

    @Test
    void locatorFindsBySimpleNameIgnoringCase() {
        assertSame(TestForm.class, StyleManager.Locator.locate("TESTFORM").getClass());
        assertNull(StyleManager.Locator.locate("unknown"));
    }

    @Test
    void defaultHandsTheSceneToTheRegisteredManager() throws Exception {
        // Starts the JavaFX runtime, which throws if it is already running in this JVM; the scene
        // work then runs on its application thread.
        Platform.startup(() -> { });
        CompletableFuture<Scene> applied = new CompletableFuture<>();
        Platform.runLater(() -> {
            Scene scene = new Scene(new Group());
            StyleManager.Default.applyFormStyle(scene);
            applied.complete(scene);
        });

        // Waits at most ten seconds for the FX thread, then checks that the very same scene object
        // reached TestForm.
        assertSame(applied.get(10, TimeUnit.SECONDS), TestForm.styled);
    }
}
