/*
 * Stand-in for a ClickHouse server, for tests: no ClickHouse can be had on this machine.
 *
 * It serves ClickHouse's HTTP interface on 127.0.0.1 (the query in the POST body, user and
 * database in X-ClickHouse-* headers) as far as the ClickHouse JDBC driver 0.6 needs it for Beam's
 * ClickHouseIO.write:
 *  - SELECT of constant expressions, as in the server-info query the driver sends on connecting:
 *    currentUser(), timezone(), version(), ifnull(a, b), to[U]Int8..64(x), string literals and
 *    scalar sub-queries on system.settings, answered in RowBinaryWithNamesAndTypes;
 *  - CREATE TABLE t (col Type [DEFAULT|MATERIALIZED expr], ...) [ENGINE ...];
 *  - DESCRIBE TABLE t, as ClickHouseIO asks for a table's columns: one row a column with its name,
 *    type, default_type and default_expression, in RowBinaryWithNamesAndTypes (the format the
 *    driver names in X-ClickHouse-Format);
 *  - INSERT INTO t FORMAT RowBinary followed by the rows, decoded by the column types (Int8..64,
 *    UInt8..64, Float32/64, Bool, Date, DateTime, String, Nullable, Array); MATERIALIZED columns
 *    are not sent, as in ClickHouse.
 * Tables live in memory and rows(table) hands them back. Anything else gets ClickHouse's error
 * form: HTTP 500, header X-ClickHouse-Exception-Code, body "Code: N. DB::Exception: ...".
 * Responses are never compressed: a request asking for compression (compress=1) is answered only
 * when its reply has no body (as for INSERT and CREATE); jdbcUrl() has the driver not ask for it.
 */
package stubs.clickhouse;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** An in-memory ClickHouse HTTP stand-in; see the comment at the top of this file. */
public final class ClickHouseStub implements AutoCloseable {
  /** The version this stand-in reports for version(). */
  public static final String VERSION = "24.3.0.0";
  /** The server time zone it reports for timezone(). */
  public static final String TIME_ZONE = "UTC";

  private static final Pattern INSERT = Pattern.compile(
      "(?is)\\s*INSERT\\s+INTO\\s+([\\w.`\"]+)\\s*FORMAT\\s+(\\w+)[ \\t]*\\r?\\n?");
  private static final Pattern CREATE = Pattern.compile(
      "(?is)\\s*CREATE\\s+TABLE\\s+([\\w.`\"]+)\\s*\\(");
  private static final Pattern DESCRIBE = Pattern.compile("(?is)\\s*DESCRIBE\\s+TABLE\\s+([\\w.`\"]+)\\s*");
  private static final Pattern SETTING_QUERY = Pattern.compile(
      "(?is)select\\s+value\\s+from\\s+system\\.settings\\s+where\\s+name\\s*=\\s*'([^']*)'");
  private static final Pattern SELECT = Pattern.compile("(?is)^SELECT\\s(.*?)\\s+FORMAT\\s+(\\w+)\\s*$");
  private static final Pattern ALIAS = Pattern.compile("(?is)^(.*?\\S)\\s+(?:AS\\s+)?([A-Za-z_]\\w*)$");
  private static final Pattern COLUMN = Pattern.compile("(?is)^\\s*([`\"]?\\w+[`\"]?)\\s+(.*)$");
  private static final Pattern CALL = Pattern.compile("(?s)^([A-Za-z_]\\w*)\\s*\\((.*)\\)$");
  private static final Pattern TO_INT = Pattern.compile("(?i)^to(U?)Int(8|16|32|64)$");
  private static final Pattern FROM = Pattern.compile("(?i)\\bFROM\\b");

  private final Map<String, Table> tables = new ConcurrentHashMap<>();
  private final Map<String, String> settings =
      Map.of("readonly", "0", "max_insert_block_size", "1048449");
  private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
    Thread t = new Thread(r, "clickhouse-stub");
    t.setDaemon(true);
    return t;
  });
  private final HttpServer server;

  /** Starts the stand-in on a free port of 127.0.0.1. */
  public ClickHouseStub() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::handle);
    server.setExecutor(executor);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  /**
   * A JDBC URL for the ClickHouse driver pointing at this stand-in's database "default", with
   * compressed responses turned off (compress=0).
   */
  public String jdbcUrl() {
    return "jdbc:clickhouse://127.0.0.1:" + port() + "/default?compress=0";
  }

  /** The rows kept for a table ("t" in database default, or "db.t"), column name to value. */
  public List<Map<String, Object>> rows(String table) {
    Table t = table(table, "default");
    synchronized (t) {
      return new ArrayList<>(t.rows);
    }
  }

  @Override
  public void close() {
    server.stop(0);
    executor.shutdownNow();
  }

  /** A ClickHouse error: its code and name as the server would send them. */
  static final class ChError extends RuntimeException {
    final int code;
    final String name;

    ChError(int code, String name, String message) {
      super(message);
      this.code = code;
      this.name = name;
    }
  }

  /** A column type parsed from its ClickHouse name, e.g. Nullable(Array(String)). */
  record Type(String name, List<String> args) {
    static Type parse(String text) {
      String s = text.trim();
      int open = s.indexOf('(');
      if (open < 0) {
        return new Type(s, List.of());
      }
      if (!s.endsWith(")")) {
        throw new ChError(50, "UNKNOWN_TYPE", "Unknown data type " + s);
      }
      return new Type(s.substring(0, open).trim(), splitTopLevel(s.substring(open + 1, s.length() - 1)));
    }

    Type arg(int i) {
      return parse(args.get(i));
    }

    @Override
    public String toString() {
      return args.isEmpty() ? name : name + "(" + String.join(", ", args) + ")";
    }
  }

  record Column(String name, Type type, String defaultKind, String defaultExpression) {
    boolean sent() {
      return !defaultKind.equals("MATERIALIZED");
    }
  }

  static final class Table {
    final List<Column> columns;
    final List<Map<String, Object>> rows = new ArrayList<>();

    Table(List<Column> columns) {
      this.columns = columns;
    }
  }

  /** A typed value of a SELECT result. */
  record Value(Type type, Object value) {}

  // ---------------------------------------------------------------- HTTP

  private void handle(HttpExchange ex) throws IOException {
    try (ex) {
      byte[] body = ex.getRequestBody().readAllBytes();
      Map<String, String> params = params(ex.getRequestURI().getRawQuery());
      try {
        String user = first(ex.getRequestHeaders().getFirst("X-ClickHouse-User"), "default");
        String db = first(ex.getRequestHeaders().getFirst("X-ClickHouse-Database"), "default");
        String format = ex.getRequestHeaders().getFirst("X-ClickHouse-Format");
        byte[] out = execute(body, user, db, format);
        if (out.length > 0 && "1".equals(params.get("compress"))) {
          throw new ChError(48, "NOT_IMPLEMENTED", "The stand-in does not compress responses");
        }
        reply(ex, 200, out);
      } catch (ChError e) {
        ex.getResponseHeaders().set("X-ClickHouse-Exception-Code", String.valueOf(e.code));
        reply(ex, 500, String.format("Code: %d. DB::Exception: %s. (%s) (version %s)\n",
            e.code, e.getMessage(), e.name, VERSION).getBytes(StandardCharsets.UTF_8));
      } catch (RuntimeException e) {
        ex.getResponseHeaders().set("X-ClickHouse-Exception-Code", "1001");
        reply(ex, 500, ("Code: 1001. DB::Exception: " + e + ". (STD_EXCEPTION)\n").getBytes(StandardCharsets.UTF_8));
      }
    }
  }

  private static void reply(HttpExchange ex, int status, byte[] out) throws IOException {
    ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
    if (out.length > 0) {
      ex.getResponseBody().write(out);
    }
  }

  private static String first(String... values) {
    for (String v : values) {
      if (v != null && !v.isEmpty()) {
        return v;
      }
    }
    return null;
  }

  private static Map<String, String> params(String raw) {
    Map<String, String> out = new LinkedHashMap<>();
    if (raw != null) {
      for (String kv : raw.split("&")) {
        int eq = kv.indexOf('=');
        String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
        out.put(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return out;
  }

  // ---------------------------------------------------------------- statements

  private byte[] execute(byte[] query, String user, String db, String format) {
    // Latin-1 keeps one char per byte, so offsets found in the text are offsets into the data.
    String text = new String(query, StandardCharsets.ISO_8859_1);
    Matcher insert = INSERT.matcher(text);
    if (insert.lookingAt()) {
      insert(insert, query, db);
      return new byte[0];
    }
    String sql = new String(query, StandardCharsets.UTF_8).trim();
    Matcher create = CREATE.matcher(sql);
    if (create.lookingAt()) {
      create(create, sql, db);
      return new byte[0];
    }
    Matcher describe = DESCRIBE.matcher(sql);
    if (describe.matches()) {
      answersIn(format);
      return describe(table(describe.group(1), db));
    }
    Matcher select = SELECT.matcher(sql);
    if (select.matches()) {
      answersIn(select.group(2));
      return select(select.group(1), user);
    }
    throw new ChError(62, "SYNTAX_ERROR", "The stand-in does not understand the query: "
        + (sql.length() > 80 ? sql.substring(0, 80) + "..." : sql));
  }

  /** Answers come only in RowBinaryWithNamesAndTypes. */
  private static void answersIn(String format) {
    if (!"RowBinaryWithNamesAndTypes".equals(format)) {
      throw new ChError(73, "UNKNOWN_FORMAT", "The stand-in does not answer in format " + format);
    }
  }

  private Table table(String name, String db) {
    Table t = tables.get(qualify(name, db));
    if (t == null) {
      throw new ChError(60, "UNKNOWN_TABLE", "Table " + qualify(name, db) + " does not exist");
    }
    return t;
  }

  private static String qualify(String name, String db) {
    String n = name.replace("`", "").replace("\"", "");
    return n.contains(".") ? n : db + "." + n;
  }

  private void create(Matcher m, String sql, String db) {
    int open = m.end() - 1;
    int close = matching(sql, open);
    List<Column> columns = new ArrayList<>();
    for (String def : splitTopLevel(sql.substring(open + 1, close))) {
      Matcher c = COLUMN.matcher(def);
      if (!c.matches()) {
        throw new ChError(62, "SYNTAX_ERROR", "Bad column definition: " + def);
      }
      String rest = c.group(2).trim();
      int end = typeEnd(rest);
      String[] dflt = rest.substring(end).trim().split("\\s+", 2);
      columns.add(new Column(c.group(1).replace("`", "").replace("\"", ""), Type.parse(rest.substring(0, end)),
          dflt[0].toUpperCase(Locale.ROOT), dflt.length > 1 ? dflt[1] : ""));
    }
    if (tables.putIfAbsent(qualify(m.group(1), db), new Table(columns)) != null) {
      throw new ChError(57, "TABLE_ALREADY_EXISTS", "Table " + qualify(m.group(1), db) + " already exists");
    }
  }

  /** The table's columns as DESCRIBE TABLE lists them, in RowBinaryWithNamesAndTypes. */
  private static byte[] describe(Table t) {
    List<String> names = List.of("name", "type", "default_type", "default_expression");
    ByteArrayOutputStream out = header(names, Collections.nCopies(names.size(), "String"));
    for (Column c : t.columns) {
      List.of(c.name, c.type.toString(), c.defaultKind, c.defaultExpression).forEach(v -> writeString(out, v));
    }
    return out.toByteArray();
  }

  /** Where a type name (identifier with an optional parenthesised argument list) ends. */
  private static int typeEnd(String s) {
    int i = 0;
    while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_')) {
      i++;
    }
    int j = i;
    while (j < s.length() && Character.isWhitespace(s.charAt(j))) {
      j++;
    }
    return j < s.length() && s.charAt(j) == '(' ? matching(s, j) + 1 : i;
  }

  private void insert(Matcher m, byte[] query, String db) {
    if (!m.group(2).equals("RowBinary")) {
      throw new ChError(73, "UNKNOWN_FORMAT", "The stand-in takes inserts only in RowBinary, not " + m.group(2));
    }
    Table t = table(m.group(1), db);
    List<Column> columns = t.columns.stream().filter(Column::sent).collect(Collectors.toList());
    ByteBuffer in = ByteBuffer.wrap(query, m.end(), query.length - m.end()).slice().order(ByteOrder.LITTLE_ENDIAN);
    List<Map<String, Object>> rows = new ArrayList<>();
    try {
      while (in.hasRemaining()) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (Column c : columns) {
          row.put(c.name, read(in, c.type));
        }
        rows.add(row);
      }
    } catch (java.nio.BufferUnderflowException e) {
      throw new ChError(33, "CANNOT_READ_ALL_DATA", "Cannot read all data: row " + (rows.size() + 1) + " is cut short");
    }
    synchronized (t) {
      t.rows.addAll(rows);
    }
  }

  // ---------------------------------------------------------------- RowBinary

  private static long varint(ByteBuffer in) {
    long v = 0;
    for (int shift = 0; ; shift += 7) {
      byte b = in.get();
      v |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) {
        return v;
      }
    }
  }

  /** Reads one value. */
  static Object read(ByteBuffer in, Type type) {
    switch (type.name) {
      case "Int8": return in.get();
      case "Int16": return in.getShort();
      case "Int32": return in.getInt();
      case "Int64": return in.getLong();
      case "UInt8": return Byte.toUnsignedInt(in.get());
      case "UInt16": return Short.toUnsignedInt(in.getShort());
      case "UInt32": return Integer.toUnsignedLong(in.getInt());
      case "UInt64": return new BigInteger(Long.toUnsignedString(in.getLong()));
      case "Float32": return in.getFloat();
      case "Float64": return in.getDouble();
      case "Bool": return in.get() != 0;
      case "Date": return LocalDate.ofEpochDay(Short.toUnsignedInt(in.getShort()));
      case "DateTime": return Instant.ofEpochSecond(Integer.toUnsignedLong(in.getInt()));
      case "String": {
        byte[] b = new byte[(int) varint(in)];
        in.get(b);
        return new String(b, StandardCharsets.UTF_8);
      }
      case "Nullable": return in.get() != 0 ? null : read(in, type.arg(0));
      case "Array": {
        long n = varint(in);
        List<Object> items = new ArrayList<>();
        for (long i = 0; i < n; i++) {
          items.add(read(in, type.arg(0)));
        }
        return items;
      }
      default:
        throw new ChError(50, "UNKNOWN_TYPE", "The stand-in cannot decode type " + type);
    }
  }

  /** The column count, names and types that open a RowBinaryWithNamesAndTypes answer. */
  private static ByteArrayOutputStream header(List<String> names, List<String> types) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writeVarint(out, names.size());
    names.forEach(n -> writeString(out, n));
    types.forEach(t -> writeString(out, t));
    return out;
  }

  private static void writeVarint(ByteArrayOutputStream out, long v) {
    while ((v & ~0x7fL) != 0) {
      out.write((int) ((v & 0x7f) | 0x80));
      v >>>= 7;
    }
    out.write((int) v);
  }

  private static void writeString(ByteArrayOutputStream out, String s) {
    byte[] b = s.getBytes(StandardCharsets.UTF_8);
    writeVarint(out, b.length);
    out.writeBytes(b);
  }

  static void write(ByteArrayOutputStream out, Type type, Object value) {
    ByteBuffer b = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
    switch (type.name) {
      case "String": writeString(out, value.toString()); return;
      case "Int8": case "UInt8": b.put(((Number) value).byteValue()); break;
      case "Int16": case "UInt16": b.putShort(((Number) value).shortValue()); break;
      case "Int32": case "UInt32": b.putInt(((Number) value).intValue()); break;
      case "Int64": case "UInt64": b.putLong(((Number) value).longValue()); break;
      default: throw new ChError(50, "UNKNOWN_TYPE", "The stand-in cannot encode type " + type);
    }
    out.write(b.array(), 0, b.position());
  }

  // ---------------------------------------------------------------- SELECT of constants

  /** The one row of the listed expressions, in RowBinaryWithNamesAndTypes. */
  private byte[] select(String list, String user) {
    String top = topLevel(list);
    if (top == null || FROM.matcher(top).find()) {
      throw new ChError(48, "NOT_IMPLEMENTED", "The stand-in answers only SELECTs without FROM");
    }
    List<String> names = new ArrayList<>();
    List<Value> values = new ArrayList<>();
    for (String item : splitTopLevel(list)) {
      String expr = item.trim();
      String name = expr;
      Matcher alias = ALIAS.matcher(expr);
      if (alias.matches() && topLevel(alias.group(1)) != null) {
        expr = alias.group(1);
        name = alias.group(2);
      }
      names.add(name);
      values.add(eval(expr.trim(), user));
    }
    ByteArrayOutputStream out = header(names, values.stream().map(v -> v.type.toString()).collect(Collectors.toList()));
    values.forEach(v -> write(out, v.type, v.value));
    return out.toByteArray();
  }

  private Value eval(String e, String user) {
    if (e.startsWith("(") && matching(e, 0) == e.length() - 1) {
      String inner = e.substring(1, e.length() - 1).trim();
      if (!inner.regionMatches(true, 0, "SELECT", 0, 6)) {
        return eval(inner, user);
      }
      Matcher setting = SETTING_QUERY.matcher(inner);
      if (!setting.matches()) {
        throw new ChError(48, "NOT_IMPLEMENTED", "The stand-in answers sub-queries only on system.settings");
      }
      return new Value(Type.parse("Nullable(String)"), settings.get(setting.group(1)));
    }
    if (e.length() >= 2 && e.startsWith("'") && e.endsWith("'")) {
      return new Value(Type.parse("String"), e.substring(1, e.length() - 1).replace("''", "'").replace("\\'", "'"));
    }
    Matcher call = CALL.matcher(e);
    if (!call.matches() || matching(e, e.indexOf('(')) != e.length() - 1) {
      throw new ChError(47, "UNKNOWN_IDENTIFIER", "The stand-in cannot evaluate " + e);
    }
    String fn = call.group(1);
    List<Value> args = new ArrayList<>();
    for (String a : call.group(2).isBlank() ? List.<String>of() : splitTopLevel(call.group(2))) {
      args.add(eval(a.trim(), user));
    }
    switch (fn.toLowerCase(Locale.ROOT)) {
      case "currentuser": return new Value(Type.parse("String"), user);
      case "timezone": return new Value(Type.parse("String"), TIME_ZONE);
      case "version": return new Value(Type.parse("String"), VERSION);
      case "ifnull": {
        Value a = args.get(0);
        Value v = a.value != null ? a : args.get(1);
        return new Value(v.type.name.equals("Nullable") ? v.type.arg(0) : v.type, v.value);
      }
      default:
        Matcher to = TO_INT.matcher(fn);
        if (to.matches()) {
          long n = Long.parseLong(args.get(0).value.toString().trim());
          int bits = Integer.parseInt(to.group(2));
          if (bits < 64) {
            n = to.group(1).isEmpty() ? (n << (64 - bits)) >> (64 - bits) : n & ((1L << bits) - 1);
          }
          return new Value(Type.parse((to.group(1).isEmpty() ? "Int" : "UInt") + bits), n);
        }
        throw new ChError(46, "UNKNOWN_FUNCTION", "Unknown function " + fn);
    }
  }

  // ---------------------------------------------------------------- text helpers

  /** Index of the bracket closing the one at {@code open}, skipping quoted text. */
  private static int matching(String s, int open) {
    int depth = 0;
    for (int i = open; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\'') {
        i = endOfQuote(s, i);
      } else if (c == '(') {
        depth++;
      } else if (c == ')' && --depth == 0) {
        return i;
      }
    }
    throw new ChError(62, "SYNTAX_ERROR", "Unbalanced brackets in " + s);
  }

  private static int endOfQuote(String s, int start) {
    for (int i = start + 1; i < s.length(); i++) {
      if (s.charAt(i) == '\\') {
        i++;
      } else if (s.charAt(i) == '\'') {
        return i;
      }
    }
    throw new ChError(62, "SYNTAX_ERROR", "Unterminated string in " + s);
  }

  /** The text with bracketed and quoted parts blanked out; null if its brackets don't balance. */
  private static String topLevel(String s) {
    StringBuilder out = new StringBuilder();
    int depth = 0;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\'') {
        int end = endOfQuote(s, i);
        out.append(" ".repeat(end - i + 1));
        i = end;
        continue;
      }
      if (c == '(') {
        depth++;
      }
      out.append(depth == 0 && c != ')' ? c : ' ');
      if (c == ')' && --depth < 0) {
        return null;
      }
    }
    return depth == 0 ? out.toString() : null;
  }

  /** Splits on commas that lie outside brackets and quotes. */
  static List<String> splitTopLevel(String s) {
    List<String> parts = new ArrayList<>();
    int depth = 0;
    int from = 0;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\'') {
        i = endOfQuote(s, i);
      } else if (c == '(') {
        depth++;
      } else if (c == ')') {
        depth--;
      } else if (c == ',' && depth == 0) {
        parts.add(s.substring(from, i));
        from = i + 1;
      }
    }
    parts.add(s.substring(from));
    return parts;
  }
}
