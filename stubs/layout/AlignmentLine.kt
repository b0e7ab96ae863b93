// Stand-in: compose-ui AlignmentLine under an invented name.
package layout

open class AlignmentLine
