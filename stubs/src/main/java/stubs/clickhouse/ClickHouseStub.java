/*
 * Stand-in for a ClickHouse server, for tests: no ClickHouse can be had on this machine.
 *
 * It serves ClickHouse's HTTP interface on 127.0.0.1 (the query in the POST body and/or the URL's
 * "query" parameter, settings as other URL parameters, user and database in X-ClickHouse-* headers)
 * as far as the ClickHouse JDBC driver 0.6 needs it for Beam's ClickHouseIO.write:
 *  - SELECT of constant expressions, such as the server-info query the driver sends on connecting:
 *    currentUser(), timezone(), version(), ifnull(a, b), to[U]Int8..64(x), toString(x), literals
 *    and scalar sub-queries on system.settings; answered in RowBinaryWithNamesAndTypes, RowBinary
 *    or TabSeparated (the FORMAT clause, else X-ClickHouse-Format / default_format);
 *  - CREATE TABLE [IF NOT EXISTS] t (col Type [DEFAULT|MATERIALIZED|ALIAS expr], ...) [ENGINE ...];
 *  - INSERT INTO t [(cols)] FORMAT RowBinary followed by the rows, decoded by the column types
 *    (Int/UInt 8..64, Float32/64, Bool, String, FixedString, Date, Date32, DateTime, Enum8/16,
 *    Nullable, Array, Tuple); MATERIALIZED and ALIAS columns are not sent, as in ClickHouse;
 *  - GET /ping.
 * Tables live in memory and rows(table) hands them back. Anything else gets ClickHouse's error
 * form: HTTP 500, header X-ClickHouse-Exception-Code, body "Code: N. DB::Exception: ...".
 * Responses are never compressed: a request asking for compression (compress=1) is answered only
 * when its reply has no body (as for INSERT and CREATE).
 */
package stubs.clickhouse;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** An in-memory ClickHouse HTTP stand-in; see the comment at the top of this file. */
public final class ClickHouseStub implements AutoCloseable {
  /** The version this stand-in reports for version(). */
  public static final String VERSION = "24.3.0.0";
  /** The server time zone it reports for timezone(). */
  public static final String TIME_ZONE = "UTC";

  private static final Set<String> NOT_SETTINGS = Set.of("query", "database", "user", "password",
      "default_format", "query_id", "session_id", "session_timeout", "compress", "decompress");
  private static final Pattern INSERT = Pattern.compile(
      "(?is)\\s*INSERT\\s+INTO\\s+(?:TABLE\\s+)?([\\w.`\"]+)\\s*(?:\\(([^)]*)\\))?\\s*FORMAT\\s+(\\w+)[ \\t]*\\r?\\n?");
  private static final Pattern CREATE = Pattern.compile(
      "(?is)\\s*CREATE\\s+TABLE\\s+(IF\\s+NOT\\s+EXISTS\\s+)?([\\w.`\"]+)\\s*\\(");
  private static final Pattern SETTING_QUERY = Pattern.compile(
      "(?is)select\\s+value\\s+from\\s+system\\.settings\\s+where\\s+name\\s*=\\s*'([^']*)'");
  private static final Pattern FORMAT_CLAUSE = Pattern.compile("(?is)^(.*?)\\s+FORMAT\\s+(\\w+)\\s*$");
  private static final Pattern ALIAS = Pattern.compile("(?is)^(.*?\\S)\\s+(?:AS\\s+)?([A-Za-z_]\\w*)$");

  private final Map<String, Table> tables = new ConcurrentHashMap<>();
  private final Map<String, String> serverSettings =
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

  /** A JDBC URL for the ClickHouse driver pointing at this stand-in's database "default". */
  public String jdbcUrl() {
    return "jdbc:clickhouse://127.0.0.1:" + port() + "/default";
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

  record Column(String name, Type type, boolean sent) {}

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
      ex.getResponseHeaders().set("X-ClickHouse-Server-Display-Name", "clickhouse-stub");
      ex.getResponseHeaders().set("X-ClickHouse-Query-Id",
          params.getOrDefault("query_id", UUID.randomUUID().toString()));
      ex.getResponseHeaders().set("X-ClickHouse-Timezone", TIME_ZONE);
      if (ex.getRequestURI().getPath().equals("/ping")) {
        reply(ex, 200, "Ok.\n".getBytes(StandardCharsets.UTF_8));
        return;
      }
      try {
        byte[] query = body;
        if (params.containsKey("query")) {
          byte[] head = (params.get("query") + (body.length > 0 ? "\n" : "")).getBytes(StandardCharsets.UTF_8);
          query = new byte[head.length + body.length];
          System.arraycopy(head, 0, query, 0, head.length);
          System.arraycopy(body, 0, query, head.length, body.length);
        }
        String user = first(ex.getRequestHeaders().getFirst("X-ClickHouse-User"), params.get("user"), "default");
        String db = first(ex.getRequestHeaders().getFirst("X-ClickHouse-Database"), params.get("database"), "default");
        Map<String, String> settings = new LinkedHashMap<>(serverSettings);
        params.forEach((k, v) -> {
          if (!NOT_SETTINGS.contains(k)) {
            settings.put(k, v);
          }
        });
        String defaultFormat = first(ex.getRequestHeaders().getFirst("X-ClickHouse-Format"),
            params.get("default_format"), "TabSeparated");
        byte[] out = execute(query, user, db, settings, defaultFormat, ex);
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

  private byte[] execute(byte[] query, String user, String db, Map<String, String> settings,
      String defaultFormat, HttpExchange ex) {
    // Latin-1 keeps one char per byte, so offsets found in the text are offsets into the data.
    String text = new String(query, StandardCharsets.ISO_8859_1);
    Matcher insert = INSERT.matcher(text);
    if (insert.lookingAt()) {
      int n = insert(insert, query, db);
      ex.getResponseHeaders().set("X-ClickHouse-Summary",
          "{\"written_rows\":\"" + n + "\",\"result_rows\":\"" + n + "\"}");
      return new byte[0];
    }
    String sql = new String(query, StandardCharsets.UTF_8).trim();
    if (sql.endsWith(";")) {
      sql = sql.substring(0, sql.length() - 1).trim();
    }
    Matcher create = CREATE.matcher(sql);
    if (create.lookingAt()) {
      create(create, sql, db);
      return new byte[0];
    }
    if (sql.regionMatches(true, 0, "SELECT", 0, 6)) {
      String format = defaultFormat;
      Matcher f = FORMAT_CLAUSE.matcher(sql);
      if (f.matches()) {
        sql = f.group(1);
        format = f.group(2);
      }
      ex.getResponseHeaders().set("X-ClickHouse-Format", format);
      return select(sql.substring(6), user, settings, format);
    }
    throw new ChError(62, "SYNTAX_ERROR", "The stand-in does not understand the query: "
        + (sql.length() > 80 ? sql.substring(0, 80) + "..." : sql));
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
      Matcher c = Pattern.compile("(?is)^\\s*([`\"]?\\w+[`\"]?)\\s+(.*)$").matcher(def);
      if (!c.matches()) {
        throw new ChError(62, "SYNTAX_ERROR", "Bad column definition: " + def);
      }
      String rest = c.group(2).trim();
      int end = typeEnd(rest);
      String kind = rest.substring(end).trim().toUpperCase(Locale.ROOT);
      boolean sent = !(kind.startsWith("MATERIALIZED") || kind.startsWith("ALIAS"));
      columns.add(new Column(c.group(1).replace("`", "").replace("\"", ""), Type.parse(rest.substring(0, end)), sent));
    }
    Table previous = tables.putIfAbsent(qualify(m.group(2), db), new Table(columns));
    if (previous != null && m.group(1) == null) {
      throw new ChError(57, "TABLE_ALREADY_EXISTS", "Table " + qualify(m.group(2), db) + " already exists");
    }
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

  private int insert(Matcher m, byte[] query, String db) {
    if (!m.group(3).equals("RowBinary")) {
      throw new ChError(73, "UNKNOWN_FORMAT", "The stand-in takes inserts only in RowBinary, not " + m.group(3));
    }
    Table t = table(m.group(1), db);
    List<Column> columns = new ArrayList<>();
    if (m.group(2) != null) {
      for (String name : splitTopLevel(m.group(2))) {
        String n = name.trim().replace("`", "").replace("\"", "");
        columns.add(t.columns.stream().filter(c -> c.name.equals(n)).findFirst().orElseThrow(
            () -> new ChError(16, "NO_SUCH_COLUMN_IN_TABLE", "No such column " + n)));
      }
    } else {
      t.columns.stream().filter(Column::sent).forEach(columns::add);
    }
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
    return rows.size();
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

  private static String string(ByteBuffer in, int n) {
    byte[] b = new byte[n];
    in.get(b);
    return new String(b, StandardCharsets.UTF_8);
  }

  /** Reads one value; integers come back as Long (UInt64 as its bit pattern). */
  static Object read(ByteBuffer in, Type type) {
    switch (type.name) {
      case "Int8": return (long) in.get();
      case "Int16": return (long) in.getShort();
      case "Int32": return (long) in.getInt();
      case "Int64": case "UInt64": return in.getLong();
      case "UInt8": return (long) (in.get() & 0xff);
      case "UInt16": return (long) (in.getShort() & 0xffff);
      case "UInt32": return in.getInt() & 0xffffffffL;
      case "Float32": return in.getFloat();
      case "Float64": return in.getDouble();
      case "Bool": return in.get() != 0;
      case "String": return string(in, (int) varint(in));
      case "FixedString": return string(in, Integer.parseInt(type.args.get(0).trim()));
      case "Date": return LocalDate.ofEpochDay(in.getShort() & 0xffff);
      case "Date32": return LocalDate.ofEpochDay(in.getInt());
      case "DateTime": return Instant.ofEpochSecond(in.getInt() & 0xffffffffL);
      case "Enum8": return enumName(type, in.get());
      case "Enum16": return enumName(type, in.getShort());
      case "Nullable": return in.get() != 0 ? null : read(in, type.arg(0));
      case "Array": {
        long n = varint(in);
        List<Object> items = new ArrayList<>();
        for (long i = 0; i < n; i++) {
          items.add(read(in, type.arg(0)));
        }
        return items;
      }
      case "Tuple": {
        List<Object> items = new ArrayList<>();
        for (String element : type.args) {
          String e = element.trim();
          // named elements read "name Type"
          Matcher named = Pattern.compile("(?s)^([A-Za-z_]\\w*)\\s+([A-Za-z].*)$").matcher(e);
          items.add(read(in, Type.parse(named.matches() ? named.group(2) : e)));
        }
        return items;
      }
      default:
        throw new ChError(50, "UNKNOWN_TYPE", "The stand-in cannot decode type " + type);
    }
  }

  private static String enumName(Type type, int code) {
    for (String member : type.args) {
      Matcher m = Pattern.compile("(?s)^\\s*'((?:[^'\\\\]|\\\\.)*)'\\s*=\\s*(-?\\d+)\\s*$").matcher(member);
      if (m.matches() && Integer.parseInt(m.group(2)) == code) {
        return m.group(1);
      }
    }
    throw new ChError(36, "BAD_ARGUMENTS", "Unknown element " + code + " for type " + type);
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
      case "Nullable":
        out.write(value == null ? 1 : 0);
        if (value != null) {
          write(out, type.arg(0), value);
        }
        return;
      case "Nothing": return;
      case "String": writeString(out, value.toString()); return;
      case "Int8": case "UInt8": b.put(((Number) value).byteValue()); break;
      case "Int16": case "UInt16": b.putShort(((Number) value).shortValue()); break;
      case "Int32": case "UInt32": b.putInt(((Number) value).intValue()); break;
      case "Int64": case "UInt64": b.putLong(((Number) value).longValue()); break;
      case "Float64": b.putDouble(((Number) value).doubleValue()); break;
      default: throw new ChError(50, "UNKNOWN_TYPE", "The stand-in cannot encode type " + type);
    }
    out.write(b.array(), 0, b.position());
  }

  // ---------------------------------------------------------------- SELECT of constants

  private byte[] select(String list, String user, Map<String, String> settings, String format) {
    String top = topLevel(list);
    if (top == null || Pattern.compile("(?i)\\bFROM\\b").matcher(top).find()) {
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
      values.add(eval(expr.trim(), user, settings));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    switch (format) {
      case "RowBinaryWithNamesAndTypes":
        writeVarint(out, names.size());
        names.forEach(n -> writeString(out, n));
        values.forEach(v -> writeString(out, v.type.toString()));
        // fall through: then the row itself
      case "RowBinary":
        values.forEach(v -> write(out, v.type, v.value));
        break;
      case "TabSeparated":
        List<String> cells = new ArrayList<>();
        values.forEach(v -> cells.add(v.value == null ? "\\N" : v.value.toString()));
        out.writeBytes((String.join("\t", cells) + "\n").getBytes(StandardCharsets.UTF_8));
        break;
      default:
        throw new ChError(73, "UNKNOWN_FORMAT", "The stand-in does not answer in format " + format);
    }
    return out.toByteArray();
  }

  private Value eval(String e, String user, Map<String, String> settings) {
    if (e.startsWith("(") && matching(e, 0) == e.length() - 1) {
      String inner = e.substring(1, e.length() - 1).trim();
      if (!inner.regionMatches(true, 0, "SELECT", 0, 6)) {
        return eval(inner, user, settings);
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
    if (e.equalsIgnoreCase("NULL")) {
      return new Value(Type.parse("Nullable(Nothing)"), null);
    }
    if (e.matches("-?\\d+")) {
      long v = Long.parseLong(e);
      return new Value(Type.parse(v < 0 ? "Int64" : v < 256 ? "UInt8" : v < 65536 ? "UInt16" : "UInt64"), v);
    }
    Matcher call = Pattern.compile("(?s)^([A-Za-z_]\\w*)\\s*\\((.*)\\)$").matcher(e);
    if (!call.matches() || matching(e, e.indexOf('(')) != e.length() - 1) {
      throw new ChError(47, "UNKNOWN_IDENTIFIER", "The stand-in cannot evaluate " + e);
    }
    String fn = call.group(1);
    List<Value> args = new ArrayList<>();
    for (String a : call.group(2).isBlank() ? List.<String>of() : splitTopLevel(call.group(2))) {
      args.add(eval(a.trim(), user, settings));
    }
    switch (fn.toLowerCase(Locale.ROOT)) {
      case "currentuser": case "user": return new Value(Type.parse("String"), user);
      case "timezone": return new Value(Type.parse("String"), TIME_ZONE);
      case "version": return new Value(Type.parse("String"), VERSION);
      case "ifnull": {
        Value a = args.get(0);
        Value v = a.value != null ? a : args.get(1);
        return new Value(v.type.name.equals("Nullable") ? v.type.arg(0) : v.type, v.value);
      }
      case "tostring":
        return new Value(Type.parse("String"), args.get(0).value == null ? null : args.get(0).value.toString());
      default:
        Matcher to = Pattern.compile("(?i)^to(U?)Int(8|16|32|64)$").matcher(fn);
        if (to.matches()) {
          Object v = args.get(0).value;
          long n = v instanceof Number ? ((Number) v).longValue() : Long.parseLong(v.toString().trim());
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
