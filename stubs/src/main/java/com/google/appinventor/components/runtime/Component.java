// Stand-in for App Inventor's Component: anything that a screen holds and that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The screen that this component's events go to. */
   Form $form();
}
