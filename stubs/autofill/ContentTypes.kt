package autofill

/** Stand for Compose UI's autofill ContentType (not in Compose 1.7.6) as ComposeUiHelpers names it: a set of hints. No job uses it. */
interface ContentTypeSpec

class HintContentType(val hints: Set<String>) : ContentTypeSpec
