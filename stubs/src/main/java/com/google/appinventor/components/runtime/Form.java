// Stand-in for the phone's component run time: Form, the screen. It shows nothing: what it would
// show is kept in its properties and printed.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final List<Component> children = new ArrayList<>();
  // (screen name, start value) for each switch to another screen, in order
  public final List<List<Object>> screenSwitches = new ArrayList<>();

  private int alignHorizontal;
  private int alignVertical;
  private String appId;
  private String appName;
  private String icon;
  private String packageName;
  private int primaryColor;
  private int primaryColorDark;
  private boolean showOptionsMenu;
  private boolean showStatusBar;
  private String title;
  private boolean titleVisible;
  private int versionCode;
  private String versionName;

  /**
   * What the phone calls to open the screen: it becomes the active form, and $define builds it.
   */
  public void onCreate() {
    activeForm = this;
    $define();
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  // A component with an Initialize method needs a second step once every property is set
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // nothing more to do for this one
    } catch (InvocationTargetException failed) {
      throw failed.getCause();
    }
  }

  /**
   * A permission that a handler needed was refused: the screen's own PermissionDenied event tells
   * the blocks which component and function asked for it.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * The phone would now open the named screen and hand it the start value. Here the switch is
   * recorded and printed.
   */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    this.screenSwitches.add(List.of(screenName, startValue));
    System.out.println("[screen] " + getClass().getSimpleName() + " opens " + screenName + " with start value " + startValue);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(Component child) {
    this.children.add(child);
  }

  @Override
  public List<Component> children() {
    return this.children;
  }

  public int AlignHorizontal() { return this.alignHorizontal; }
  public void AlignHorizontal(int alignment) { this.alignHorizontal = alignment; }
  public int AlignVertical() { return this.alignVertical; }
  public void AlignVertical(int alignment) { this.alignVertical = alignment; }
  public String AppId() { return this.appId; }
  public void AppId(String appId) { this.appId = appId; }
  public String AppName() { return this.appName; }
  public void AppName(String appName) { this.appName = appName; }
  public String Icon() { return this.icon; }
  public void Icon(String icon) { this.icon = icon; }
  public String PackageName() { return this.packageName; }
  public void PackageName(String packageName) { this.packageName = packageName; }
  public int PrimaryColor() { return this.primaryColor; }
  public void PrimaryColor(int argb) { this.primaryColor = argb; }
  public int PrimaryColorDark() { return this.primaryColorDark; }
  public void PrimaryColorDark(int argb) { this.primaryColorDark = argb; }
  public boolean ShowOptionsMenu() { return this.showOptionsMenu; }
  public void ShowOptionsMenu(boolean show) { this.showOptionsMenu = show; }
  public boolean ShowStatusBar() { return this.showStatusBar; }
  public void ShowStatusBar(boolean show) { this.showStatusBar = show; }
  public String Title() { return this.title; }
  public void Title(String title) { this.title = title; }
  public boolean TitleVisible() { return this.titleVisible; }
  public void TitleVisible(boolean visible) { this.titleVisible = visible; }
  public int VersionCode() { return this.versionCode; }
  public void VersionCode(int versionCode) { this.versionCode = versionCode; }
  public String VersionName() { return this.versionName; }
  public void VersionName(String versionName) { this.versionName = versionName; }
}
