/*
 * Stand-in server (see StandInServer): the in-memory state that the stand-in's areas share.
 * Each area adds the collections it needs here.
 */
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Store
{
    /**
     * The app's texts, language code to (TranslationModel key to text), read from
     * standin/translations.json on the class path, else from stubs/server/standin/translations.json
     * under the working directory (Maven copies no resources from a test source root).
     */
    public final JsonObject translations = readJson("standin/translations.json");

    private static JsonObject readJson(String name)
    {
        try (InputStream in = open(name); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
        {
            return new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e)
        {
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }

    private static InputStream open(String name) throws IOException
    {
        InputStream in = Store.class.getClassLoader().getResourceAsStream(name);
        return in != null ? in : Files.newInputStream(Paths.get("stubs/server", name));
    }
}
