// Stand-in for the JSON reading of Minecraft 1.20.1 (host): objects become maps, arrays lists.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Json {
	private final String s;
	private int i;

	private Json(String s) {
		this.s = s;
	}

	public static Object parse(String text) {
		Json j = new Json(text);
		Object v = j.value();
		j.ws();
		if (j.i != text.length())
			throw j.error("trailing text");
		return v;
	}

	private IllegalArgumentException error(String what) {
		return new IllegalArgumentException("bad JSON at " + i + ": " + what);
	}

	private void ws() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private boolean eat(char c) {
		ws();
		if (i < s.length() && s.charAt(i) == c) {
			i++;
			return true;
		}
		return false;
	}

	private Object value() {
		ws();
		if (i >= s.length())
			throw error("unexpected end");
		char c = s.charAt(i);
		if (c == '{') {
			i++;
			Map<String, Object> m = new LinkedHashMap<>();
			if (!eat('}')) {
				do {
					ws();
					String k = string();
					if (!eat(':'))
						throw error("':' expected");
					m.put(k, value());
				} while (eat(','));
				if (!eat('}'))
					throw error("'}' expected");
			}
			return m;
		}
		if (c == '[') {
			i++;
			List<Object> l = new ArrayList<>();
			if (!eat(']')) {
				do
					l.add(value());
				while (eat(','));
				if (!eat(']'))
					throw error("']' expected");
			}
			return l;
		}
		if (c == '"')
			return string();
		for (String w : new String[] { "true", "false", "null" })
			if (s.startsWith(w, i)) {
				i += w.length();
				return w.equals("null") ? null : Boolean.valueOf(w);
			}
		int start = i;
		while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0)
			i++;
		if (start == i)
			throw error("value expected");
		// Every number becomes a Double, so integers above 2^53 lose exactness.
		return Double.valueOf(s.substring(start, i));
	}

	private String string() {
		if (i >= s.length() || s.charAt(i) != '"')
			throw error("string expected");
		StringBuilder sb = new StringBuilder();
		for (i++; s.charAt(i) != '"'; i++) {
			char c = s.charAt(i);
			if (c == '\\') {
				c = s.charAt(++i);
				if (c == 'u') {
					sb.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
					i += 4;
					continue;
				}
				// Any other escaped character is kept as it is, so \q gives q, whereas standard
				// JSON allows only the escapes listed here plus quote, backslash and slash.
				c = switch (c) {
					case 'n' -> '\n';
					case 't' -> '\t';
					case 'r' -> '\r';
					case 'b' -> '\b';
					case 'f' -> '\f';
					default -> c;
				};
			}
			sb.append(c);
		}
		i++;
		return sb.toString();
	}
}
