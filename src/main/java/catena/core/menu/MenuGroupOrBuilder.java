package catena.core.menu;

import catena.core.language.PolyglotText;
import catena.core.language.PolyglotTextOrBuilder;

/**
 * Read-only view shared by MenuGroup and its builder. Menus are keyed by string, so each key maps
 * to exactly one Menu. Order is a uint32 held in a Java int, so values above 2147483647 read back
 * negative; for example, 4294967295 reads as -1.
 */
public interface MenuGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:st2138.MenuGroup)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.st2138.PolyglotText name = 1;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>.st2138.PolyglotText name = 1;</code>
   * @return The name.
   */
  PolyglotText getName();
  /**
   * <code>.st2138.PolyglotText name = 1;</code>
   */
  PolyglotTextOrBuilder getNameOrBuilder();

  /**
   * <code>map&lt;string, .st2138.Menu&gt; menus = 2;</code>
   */
  int getMenusCount();
  /**
   * <code>map&lt;string, .st2138.Menu&gt; menus = 2;</code>
   */
  boolean containsMenus(
      java.lang.String key);
  /**
   * Use {@link #getMenusMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Menu>
  getMenus();
  /**
   * <code>map&lt;string, .st2138.Menu&gt; menus = 2;</code>
   */
  java.util.Map<java.lang.String, Menu>
  getMenusMap();
  /**
   * <code>map&lt;string, .st2138.Menu&gt; menus = 2;</code>
   */
  /* nullable */
Menu getMenusOrDefault(
      java.lang.String key,
      /* nullable */
Menu defaultValue);
  /**
   * <code>map&lt;string, .st2138.Menu&gt; menus = 2;</code>
   */
  Menu getMenusOrThrow(
      java.lang.String key);

  /**
   * <code>uint32 order = 3;</code>
   * @return The order.
   */
  int getOrder();
}
