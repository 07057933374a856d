/*
 * Callback asking an implementer to set its location listener up again.
 */
package com.teldaren.drivers.ui.DrawerScreen;

public interface ReverseRequestIniationListener {
  void reInitiateLocationListener();
}
