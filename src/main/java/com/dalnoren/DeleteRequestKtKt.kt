package com.dalnoren
