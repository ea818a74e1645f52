package mediatype

import java.util.regex.Pattern

/** Stands for OkHttp's MediaType as ComposeUiHelpers.parseMediaType builds it (the text and its parameters), with OkHttp's two patterns; the app parses through http.ContentType. */
class ContentMediaType(val mediaType: String, val parameterNamesAndValues: Array<String?>) {
    companion object {
        @JvmField
        val TYPE_SUBTYPE: Pattern = dc.s_2.c

        @JvmField
        val PARAMETER: Pattern = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?")
    }
}
