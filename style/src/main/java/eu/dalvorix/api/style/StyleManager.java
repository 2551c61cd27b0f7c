/*
 * Lets JavaFX scenes be styled by a pluggable provider found through the NetBeans Lookup; Default
 * forwards to the provider Locator returns.
 */
package eu.dalvorix.api.style;

import javafx.scene.Scene;

import org.openide.util.Lookup;

public interface StyleManager {

    void applyFormStyle(Scene scene);

    public class Default {

        public static void applyFormStyle(Scene scene) {
            Locator.locate().applyFormStyle(scene);
        }
    }


    public class Locator {


        /**
         * Matches the provider's simple class name ignoring case, and keeps the first match; gives
         * null when no registered provider matches.
         */
        public static StyleManager locate(String name) {
            StyleManager style = null;
            for (StyleManager provider : Lookup.getDefault().lookupAll(StyleManager.class)) {
                if (name.equalsIgnoreCase(provider.getClass().getSimpleName())) {
                    style = provider;
                    break;
                }
            }

            return style;
        }

        /**
         * Lookup returns one registered provider, or null when none is registered.
         */
        public static StyleManager locate() {
            return Lookup.getDefault().lookup(StyleManager.class);
        }
    }
}
