/*
 * Lets code in package data name app.questions2.ExamResult simply ExamResult.
 */
package data

typealias ExamResult = app.questions2.ExamResult
