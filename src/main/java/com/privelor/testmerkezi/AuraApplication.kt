package com.privelor.testmerkezi

import android.app.Application

class AuraApplication : Application()
