package data

/** A selectable row of a list; SideEffectAction kind 2 adds or removes its [id] in the selected set. */
class QuestionItem(val id: String)
