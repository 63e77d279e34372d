package catena.core.menu;

import catena.core.language.PolyglotText;
import catena.core.language.PolyglotTextOrBuilder;

/**
 * Read-only view shared by Menu and its builder. When name is unset, hasName returns false and
 * getName returns the default PolyglotText, not null. Hidden and disabled read false when unset.
 * The oid lists keep their order and may hold duplicates. An index outside 0 to count minus one
 * throws IndexOutOfBoundsException, and the Bytes variants return the UTF-8 encoding of the same
 * entry. getClientHintsOrThrow throws IllegalArgumentException for a missing key, while
 * getClientHintsOrDefault returns the given default. Order is a uint32 in a Java int, so it reads
 * negative above 2147483647.
 */
public interface MenuOrBuilder extends
    // @@protoc_insertion_point(interface_extends:st2138.Menu)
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
   * <code>bool hidden = 2;</code>
   * @return The hidden.
   */
  boolean getHidden();

  /**
   * <code>bool disabled = 3;</code>
   * @return The disabled.
   */
  boolean getDisabled();

  /**
   * <pre>
   * oids of parameters that are in this menu
   * </pre>
   *
   * <code>repeated string param_oids = 4;</code>
   * @return A list containing the paramOids.
   */
  java.util.List<java.lang.String>
      getParamOidsList();
  /**
   * <pre>
   * oids of parameters that are in this menu
   * </pre>
   *
   * <code>repeated string param_oids = 4;</code>
   * @return The count of paramOids.
   */
  int getParamOidsCount();
  /**
   * <pre>
   * oids of parameters that are in this menu
   * </pre>
   *
   * <code>repeated string param_oids = 4;</code>
   * @param index The index of the element to return.
   * @return The paramOids at the given index.
   */
  java.lang.String getParamOids(int index);
  /**
   * <pre>
   * oids of parameters that are in this menu
   * </pre>
   *
   * <code>repeated string param_oids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the paramOids at the given index.
   */
  com.google.protobuf.ByteString
      getParamOidsBytes(int index);

  /**
   * <pre>
   * oids of commands that are in this menu
   * </pre>
   *
   * <code>repeated string command_oids = 5;</code>
   * @return A list containing the commandOids.
   */
  java.util.List<java.lang.String>
      getCommandOidsList();
  /**
   * <pre>
   * oids of commands that are in this menu
   * </pre>
   *
   * <code>repeated string command_oids = 5;</code>
   * @return The count of commandOids.
   */
  int getCommandOidsCount();
  /**
   * <pre>
   * oids of commands that are in this menu
   * </pre>
   *
   * <code>repeated string command_oids = 5;</code>
   * @param index The index of the element to return.
   * @return The commandOids at the given index.
   */
  java.lang.String getCommandOids(int index);
  /**
   * <pre>
   * oids of commands that are in this menu
   * </pre>
   *
   * <code>repeated string command_oids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the commandOids at the given index.
   */
  com.google.protobuf.ByteString
      getCommandOidsBytes(int index);

  /**
   * <code>map&lt;string, string&gt; client_hints = 6;</code>
   */
  int getClientHintsCount();
  /**
   * <code>map&lt;string, string&gt; client_hints = 6;</code>
   */
  boolean containsClientHints(
      java.lang.String key);
  /**
   * Use {@link #getClientHintsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getClientHints();
  /**
   * <code>map&lt;string, string&gt; client_hints = 6;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getClientHintsMap();
  /**
   * <code>map&lt;string, string&gt; client_hints = 6;</code>
   */
  /* nullable */
java.lang.String getClientHintsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; client_hints = 6;</code>
   */
  java.lang.String getClientHintsOrThrow(
      java.lang.String key);

  /**
   * <code>uint32 order = 7;</code>
   * @return The order.
   */
  int getOrder();
}
