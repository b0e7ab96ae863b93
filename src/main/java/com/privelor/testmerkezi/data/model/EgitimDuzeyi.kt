package com.privelor.testmerkezi.data.model

import kotlinx.serialization.Serializable

/** Education level: LISE covers grades 9–12, ILKOGRETIM the grades below. */
@Serializable
enum class EgitimDuzeyi { ILKOGRETIM, LISE }
