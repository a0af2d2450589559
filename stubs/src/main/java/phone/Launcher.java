// Stand-in for the phone: it opens a screen, prints what the screen holds, and turns typed lines
// into taps and events.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Usage: Launcher screen-class. Then, one a line: "Name" taps that component, "Name Event arg..."
 * fires that event method with those texts as its arguments.
 */
public class Launcher {
  public static void main(String[] args) throws Exception {
    // Component names such as Düğme1 must print and read back the same on any locale
    System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
    Form screen = (Form) Class.forName(args[0]).getConstructor().newInstance();
    screen.onCreate();
    // A component's name is the public field of the screen that holds it
    Map<String, Component> components = new LinkedHashMap<>();
    Map<Component, String> names = new IdentityHashMap<>();
    names.put(screen, screen.getClass().getSimpleName());
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof Component && value != screen) {
        components.put(field.getName(), (Component) value);
        names.put((Component) value, field.getName());
      }
    }
    Set<Component> shown = new HashSet<>();
    printTree(screen, names, shown, "");
    for (Map.Entry<String, Component> entry : components.entrySet()) {
      if (!shown.contains(entry.getValue())) {
        System.out.println("(non-visible) " + describe(entry.getKey(), entry.getValue()));
      }
    }
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = input.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+");
      if (words[0].isEmpty()) {
        continue;
      }
      Component component = components.get(words[0]);
      if (component == null) {
        System.out.println("There is no component named " + words[0]);
        continue;
      }
      String event = words.length > 1 ? words[1] : "Click";
      try {
        ((Procedure) GetNamedPart.getNamedPart.apply2(component, event)).applyN(Arrays.copyOfRange(words, Math.min(2, words.length), words.length));
      } catch (Throwable failed) {
        System.out.println(words[0] + " can't take " + event + ": " + failed.getMessage());
      }
    }
  }

  private static void printTree(Component component, Map<Component, String> names, Set<Component> shown, String indent)
      throws ReflectiveOperationException {
    shown.add(component);
    System.out.println(indent + describe(names.get(component), component));
    if (component instanceof ComponentContainer) {
      for (Component child : ((ComponentContainer) component).children()) {
        printTree(child, names, shown, indent + "  ");
      }
    }
  }

  // Name, kind and, where the component has one, its text
  private static String describe(String name, Component component) throws ReflectiveOperationException {
    String text;
    try {
      text = " \"" + component.getClass().getMethod("Text").invoke(component) + "\"";
    } catch (NoSuchMethodException noText) {
      text = "";
    }
    return name + " (" + component.getClass().getSimpleName() + ")" + text;
  }
}
