package com.privelor.testmerkezi.data.model

/** Branding of the content provider; lockMode is "per_course", "per_topic" or "all_locked". */
data class BrandingConfig(@JvmField val lockMode: String)
