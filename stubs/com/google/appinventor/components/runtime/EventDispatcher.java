// Stand-in for the component library's EventDispatcher, written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Delegates components' events to what registered for them: for each event name, the
 * dispatchers and the component names that they registered it under, each pair once.
 */
public class EventDispatcher {
   private static final Map<String, Set<Registration>> registrations = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Set<Registration> registered = registrations.get(eventName);
      if (registered != null) {
         registered.remove(new Registration(dispatcher, componentName));
      }
   }

   /** Offers the event to every registration of its name; says whether one handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
         handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
      }
      return handled;
   }

   /** The name that a handler is bound under: "component$event". */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   private record Registration(HandlesEventDispatching dispatcher, String componentName) {
   }
}
