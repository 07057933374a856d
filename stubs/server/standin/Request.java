/*
 * Stand-in server (see StandInServer): one HTTP request as the app's Retrofit calls send it,
 * with its query parameters, its form fields (application/x-www-form-urlencoded) and, for
 * multipart/form-data, its text parts and file parts.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Request
{
    /** A file part: its file name and its bytes. */
    public static class FilePart
    {
        public final String filename;
        public final byte[] content;

        FilePart(String filename, byte[] content)
        {
            this.filename = filename;
            this.content = content;
        }
    }

    public final Map<String, String> query;
    public final Map<String, String> form = new HashMap<>();
    public final Map<String, String> parts = new HashMap<>();
    public final Map<String, FilePart> files = new HashMap<>();

    Request(HttpExchange exchange) throws IOException
    {
        query = decode(exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null)
        {
            return;
        }
        if (type.startsWith("application/x-www-form-urlencoded"))
        {
            form.putAll(decode(new String(body, StandardCharsets.UTF_8)));
        }
        else if (type.startsWith("multipart/form-data"))
        {
            String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            readMultipart(body, boundary);
        }
    }

    /** A form field, else a text part, else a query parameter; null when none is sent. */
    public String param(String name)
    {
        String value = form.get(name);
        if (value == null)
        {
            value = parts.get(name);
        }
        return value != null ? value : query.get(name);
    }

    private static Map<String, String> decode(String encoded)
    {
        Map<String, String> map = new HashMap<>();
        if (encoded == null || encoded.isEmpty())
        {
            return map;
        }
        for (String pair : encoded.split("&"))
        {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private void readMultipart(byte[] body, String boundary)
    {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0)
        {
            int headersStart = start + delimiter.length + 2; // past the delimiter and its CRLF
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0 || headersStart > body.length)
            {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0 || headersEnd > next)
            {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int contentStart = headersEnd + 4;
            int contentEnd = next - 2; // the CRLF before the next delimiter
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            if (name != null)
            {
                if (filename != null)
                {
                    files.put(name, new FilePart(filename, java.util.Arrays.copyOfRange(body, contentStart, contentEnd)));
                }
                else
                {
                    parts.put(name, new String(body, contentStart, contentEnd - contentStart, StandardCharsets.UTF_8));
                }
            }
            start = next;
        }
    }

    private static String attribute(String headers, String attribute)
    {
        String marker = " " + attribute + "=\"";
        int at = headers.indexOf(marker);
        if (at < 0)
        {
            marker = ";" + attribute + "=\"";
            at = headers.indexOf(marker);
        }
        if (at < 0)
        {
            return null;
        }
        int from = at + marker.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from)
    {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++)
        {
            for (int j = 0; j < pattern.length; j++)
            {
                if (data[i + j] != pattern[j])
                {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
