/*
 * Callback through which an implementer is asked to restart location updates.
 */
package com.teldaren.drivers.ui.DrawerScreen;

public interface NewRequestListener {
  void restartLocationUpdate();
}
