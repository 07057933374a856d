/*
 * Stand-in for the app's REST API, language area: POST v1/lang/get (GitHubService
 * getTranslationsDoc), answered like BaseResponse with one object of texts per language, keyed by
 * TranslationModel's field names. The texts are in translations.json beside this file; a screen
 * that reads a new translationModel key adds it there, in every language.
 */
package standin;

import com.google.gson.JsonObject;

public class LanguageApi
{
    LanguageApi(StandInServer server)
    {
        server.post("v1/lang/get", request -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("success", true);
            answer.addProperty("success_message", "Translations listed");
            answer.add("data", server.store.translations);
            return answer;
        });
    }
}
