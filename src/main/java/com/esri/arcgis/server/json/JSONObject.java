/*
 * Holds a JSON object as an insertion-ordered map, reads text into it with the nested
 * recursive-descent Parser, and writes it back with the static write and quote methods, which
 * JSONArray's toString also uses. The text constructor runs Parser.value over the whole string,
 * then requires that the result is an object and that only whitespace follows. Parsed objects and
 * arrays fill the map and list fields directly. The typed getters all go through get, so a missing
 * key and a stored null both throw JSONException. Numbers read as Integer when they fit in an int,
 * else as Long, else as Double.
 */
package com.esri.arcgis.server.json;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object: keys in insertion order, values of String, Number, Boolean, JSONObject,
 * JSONArray or null. Parses JSON text and writes it compactly.
 */
public class JSONObject
{
  /**
   * Package-visible so that Parser and write can fill and read it directly; LinkedHashMap keeps
   * keys in first-put order, which is the order toString writes them, and a repeated key keeps its
   * first position but takes the later value.
   */
  final Map<String, Object> map = new LinkedHashMap<String, Object>();

  public JSONObject()
  {
  }

  /** Parses the text of one JSON object. */
  public JSONObject(String text) throws JSONException
  {
    Parser p = new Parser(text);
    Object v = p.value();
    // Trailing whitespace is skipped before the check, so "{}  " parses, but "{} x" or "{}{}"
    // fails at the index just after the first object.
    p.skip();
    if (!(v instanceof JSONObject) || p.i < text.length()) throw p.error("a single JSON object expected");
    // The parsed object is a separate instance, and its entries are copied into this one.
    map.putAll(((JSONObject) v).map);
  }

  public JSONObject put(String key, Object value) throws JSONException
  {
    if (key == null) throw new JSONException("null key");
    // Null values are stored, so has is true for them while isNull and every getter treat the key
    // as absent.
    map.put(key, value);
    return this;
  }

  public boolean has(String key)
  {
    return map.containsKey(key);
  }

  /** True for a missing key and for a JSON null. */
  public boolean isNull(String key)
  {
    return map.get(key) == null;
  }

  private Object get(String key) throws JSONException
  {
    // A missing key and a stored JSON null both come back as null here, so the message says not
    // found for either.
    Object v = map.get(key);
    if (v == null) throw new JSONException("JSONObject[\"" + key + "\"] not found");
    return v;
  }

  public int getInt(String key) throws JSONException
  {
    // Narrowing cast from the double: the fraction is dropped toward zero and values outside int
    // range clamp, so 2.9 gives 2 and 3e10 gives 2147483647.
    return (int) number(key);
  }

  public double getDouble(String key) throws JSONException
  {
    return number(key);
  }

  private double number(String key) throws JSONException
  {
    Object v = get(key);
    // A value that is not a Number is parsed from its text form, so the string "12.5" gives 12.5,
    // while a Boolean or an object fails to parse and throws.
    if (v instanceof Number) return ((Number) v).doubleValue();
    try
    {
      return Double.parseDouble(v.toString());
    }
    catch (NumberFormatException e)
    {
      throw new JSONException("JSONObject[\"" + key + "\"] is not a number");
    }
  }

  public String getString(String key) throws JSONException
  {
    Object v = get(key);
    // Unlike number, there is no conversion, so a number stored under the key throws here instead
    // of being turned into text.
    if (!(v instanceof String)) throw new JSONException("JSONObject[\"" + key + "\"] is not a string");
    return (String) v;
  }

  public JSONObject getJSONObject(String key) throws JSONException
  {
    Object v = get(key);
    if (!(v instanceof JSONObject)) throw new JSONException("JSONObject[\"" + key + "\"] is not a JSONObject");
    return (JSONObject) v;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    write(this, sb);
    return sb.toString();
  }

  /** Writes a value as JSON text; Java arrays, collections and maps become arrays and objects. */
  static void write(Object v, StringBuilder sb)
  {
    // Dispatches on the runtime type in a fixed order; JSONObject and JSONArray unwrap to their
    // map and list and recurse, and anything unmatched, such as a Character or an enum, falls to
    // the last branch and is written as its quoted toString.
    if (v == null)
      sb.append("null");
    else if (v instanceof JSONObject)
      write(((JSONObject) v).map, sb);
    else if (v instanceof JSONArray)
      write(((JSONArray) v).list, sb);
    else if (v instanceof Boolean)
      sb.append(v);
    else if (v instanceof Number)
    {
      double d = ((Number) v).doubleValue();
      // JSON has no token for NaN or infinity, so such a value throws; other numbers are appended
      // with their own toString, so Double 1.0 writes 1.0 and Long 5 writes 5.
      if (Double.isNaN(d) || Double.isInfinite(d)) throw new JSONException("JSON does not allow " + v);
      sb.append(v);
    }
    else if (v instanceof Map)
    {
      sb.append('{');
      Iterator<? extends Map.Entry<?, ?>> it = ((Map<?, ?>) v).entrySet().iterator();
      while (it.hasNext())
      {
        Map.Entry<?, ?> e = it.next();
        // Any map key is written as its quoted String.valueOf, so a null key in a plain Map
        // becomes "null".
        quote(String.valueOf(e.getKey()), sb);
        sb.append(':');
        write(e.getValue(), sb);
        // The comma goes only between entries, so an empty map writes {}.
        if (it.hasNext()) sb.append(',');
      }
      sb.append('}');
    }
    else if (v instanceof Collection || v.getClass().isArray())
    {
      // Collections are copied once into an array, while Java arrays, including primitive ones
      // such as int[], are read element by element through reflection.
      Object[] items = v instanceof Collection ? ((Collection<?>) v).toArray() : null;
      int n = items != null ? items.length : Array.getLength(v);
      sb.append('[');
      for (int i = 0; i < n; i++)
      {
        if (i > 0) sb.append(',');
        write(items != null ? items[i] : Array.get(v, i), sb);
      }
      sb.append(']');
    }
    else
      quote(v.toString(), sb);
  }

  static void quote(String s, StringBuilder sb)
  {
    sb.append('"');
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '"': sb.append("\\\""); break;
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        case '\b': sb.append("\\b"); break;
        case '\f': sb.append("\\f"); break;
        default:
          // Other characters below 0x20 are written as a backslash, a u and four hex digits, so
          // char 1 gives the digits 0001; characters from 0x20 up, non-ASCII included, and the
          // forward slash are written as they are.
          if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
          else sb.append(c);
      }
    }
    sb.append('"');
  }

  /** Recursive-descent reader of JSON text. */
  static final class Parser
  {
    final String s;
    /**
     * Index of the next unread character; error messages report it.
     */
    int i;

    Parser(String s)
    {
      if (s == null) throw new JSONException("null JSON text");
      this.s = s;
    }

    JSONException error(String message)
    {
      return new JSONException(message + " at character " + i);
    }

    void skip()
    {
      while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
    }

    /**
     * Skips whitespace and consumes one character, throwing at end of text, so every caller that
     * needs a token gets either one or an error.
     */
    char next()
    {
      skip();
      if (i >= s.length()) throw error("unexpected end of text");
      return s.charAt(i++);
    }

    Object value()
    {
      char c = next();
      if (c == '{')
      {
        JSONObject o = new JSONObject();
        // peek leaves an empty object's closing brace unread, so it is consumed here; without
        // this, "{}" would fail at the key check.
        if (peek() == '}') { i++; return o; }
        do
        {
          // Only double-quoted keys are accepted; next has already consumed the opening quote, so
          // string starts inside it.
          if (next() != '"') throw error("key string expected");
          String key = string();
          if (next() != ':') throw error("':' expected");
          // value recurses here, so nesting depth is bounded by the Java stack, and a duplicate
          // key keeps its last value.
          o.map.put(key, value());
          c = next();
        }
        while (c == ',');
        // The loop continues only on a comma, so a trailing comma as in {"a":1,} fails at the key
        // check on the next pass.
        if (c != '}') throw error("',' or '}' expected");
        return o;
      }
      if (c == '[')
      {
        JSONArray a = new JSONArray();
        // As for objects, an empty array's bracket is consumed here; a trailing comma as in [1,]
        // reaches the bare-word path with an empty word and fails as a bad value.
        if (peek() == ']') { i++; return a; }
        do
        {
          a.list.add(value());
          c = next();
        }
        while (c == ',');
        if (c != ']') throw error("',' or ']' expected");
        return a;
      }
      if (c == '"') return string();
      // Steps back onto the first character and reads a bare word up to the next delimiter or
      // space; in [12, true] the first word read is 12.
      int start = --i;
      while (i < s.length() && "{}[],:\" \t\r\n".indexOf(s.charAt(i)) < 0) i++;
      String word = s.substring(start, i);
      if (word.equals("true")) return Boolean.TRUE;
      if (word.equals("false")) return Boolean.FALSE;
      if (word.equals("null")) return null;
      // Only JSON's number grammar passes, so a leading zero, a plus sign, a bare dot or hex, as
      // in 012, +1 or .5, throws, with the position reset to the start of the word.
      if (!word.matches("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?")) { i = start; throw error("bad value '" + word + "'"); }
      try
      {
        // Whole numbers that fit in a long come first: 42 becomes an Integer and 3000000000 a
        // Long, while decimals, exponents and integers beyond long range make parseLong throw and
        // are read as Double, so 1e2 gives 100.0.
        long l = Long.parseLong(word);
        return l == (int) l ? (Object) Integer.valueOf((int) l) : (Object) Long.valueOf(l);
      }
      catch (NumberFormatException e)
      {
        return Double.valueOf(word);
      }
    }

    char peek()
    {
      skip();
      // Returns 0 at end of text, which matches neither '}' nor ']', so the caller's next call
      // then throws the end-of-text error.
      return i < s.length() ? s.charAt(i) : 0;
    }

    String string()
    {
      // Called with i just past the opening quote; it decodes escapes up to the closing quote and
      // leaves i after that quote.
      StringBuilder sb = new StringBuilder();
      while (true)
      {
        if (i >= s.length()) throw error("unterminated string");
        char c = s.charAt(i++);
        if (c == '"') return sb.toString();
        // JSON requires control characters such as a raw newline to be escaped, so they are
        // rejected inside strings.
        if (c < 0x20) throw error("control character in string");
        if (c != '\\') { sb.append(c); continue; }
        if (i >= s.length()) throw error("unterminated string");
        c = s.charAt(i++);
        switch (c)
        {
          case '"': case '\\': case '/': sb.append(c); break;
          case 'b': sb.append('\b'); break;
          case 'f': sb.append('\f'); break;
          case 'n': sb.append('\n'); break;
          case 'r': sb.append('\r'); break;
          case 't': sb.append('\t'); break;
          case 'u':
            if (i + 4 > s.length()) throw error("bad unicode escape");
            // Four hex digits give one UTF-16 unit, so a surrogate pair arrives as two escapes and
            // is appended one half at a time.
            try { sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); }
            catch (NumberFormatException e) { throw error("bad unicode escape"); }
            i += 4;
            break;
          default: throw error("bad escape '\\" + c + "'");
        }
      }
    }
  }
}
