// Stand-in for the phone's component run time: ComponentContainer.
package com.google.appinventor.components.runtime;

import java.util.List;

/**
 * What a component is created in: the form, an arrangement or a card. It keeps its visible
 * children in the order they were created, which is the order they show in.
 */
public interface ComponentContainer {
  Form $form();

  void $add(Component child);

  List<Component> children();
}
