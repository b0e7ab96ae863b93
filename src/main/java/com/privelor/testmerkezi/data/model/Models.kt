package com.privelor.testmerkezi.data.model

/** The printable text of a choice; an image choice has none. */
fun displayText(choice: Choice): String = when (choice) {
    is TextChoice -> choice.text
    is ImageChoice -> ""
}
