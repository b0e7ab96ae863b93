// Stand-in: compose-ui Constraints (boxed, packed long) under an invented name.
package constraints

class LayoutConstraints(val value: Long)
